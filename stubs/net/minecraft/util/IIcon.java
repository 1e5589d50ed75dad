// Stands in for the game (Minecraft) in this build: a block's icon.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
