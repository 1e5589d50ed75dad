// Stands in for the game (Minecraft) in this build: the vanilla blocks the mod names, one instance each.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150333_U = new Block(Material.field_151578_c).func_149663_c("stoneSlab");
	public static final Block field_150417_aV = new Block(Material.field_151578_c).func_149663_c("stonebricksmooth");
	public static final Block field_150467_bQ = new Block(Material.field_151578_c).func_149663_c("anvil");
	public static final Block field_150339_S = new Block(Material.field_151578_c).func_149663_c("blockIron");
}
