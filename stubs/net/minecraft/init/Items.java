// Stands in for the game (Minecraft) in this build: the vanilla items the mod names, one instance each.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
}
