// Stands in for the game (Minecraft) in this build: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);
}
