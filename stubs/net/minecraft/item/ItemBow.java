// Stands in for the game (Minecraft) in this build: a bow.
package net.minecraft.item;

public class ItemBow extends Item {
}
