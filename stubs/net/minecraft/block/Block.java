// Stands in for the game (Minecraft) in this build: a block type, with the setters and hooks the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {

	/** Blocks by id and name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final Block.SoundType field_149769_e = new Block.SoundType();

	public static class SoundType {
	}

	private String name;

	public Block(Material material) {
	}

	/**
	 * These setters, like the bounds and harvest level below, store nothing here; the game keeps
	 * each value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	/** Called when the block is placed in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after the block is placed by an entity, such as a player using its item. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Called when a player right-clicks the block. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** Called on the client to look up the block's icons. */
	public void func_149651_a(IIconRegister register) {
	}
}
