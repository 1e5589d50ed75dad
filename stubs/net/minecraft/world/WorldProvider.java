// Stands in for the game (Minecraft) in this build: a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
