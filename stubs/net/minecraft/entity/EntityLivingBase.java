// Stands in for the game (Minecraft) in this build: a living thing, such as a player.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
