// Stands in for the game (Minecraft) in this build: a thing in the world, with its yaw.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
