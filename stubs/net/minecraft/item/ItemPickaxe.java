// Stands in for the game (Minecraft) in this build: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
