// Stands in for the game (Minecraft) in this build: what a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** The metadata of the block at this position. */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
