/*
 * Defines a table block that takes a held item and gives a dust block in return, plus the tile
 * entity and model renderer that draw it. The block instance is built and registered by the static
 * initializer. preInit then registers it with GameRegistry, load registers the tile entity class
 * and the crafting recipe, and registerRenderers binds the renderer to the tile entity class. Each
 * placed block gets an empty TileEntityCustom. TileEntityCustomRenderer draws ModelNew at its
 * position, turned in quarter steps by a value read from that tile entity.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_summoningTable {

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already set here, because the static initializer ran when this class was first
		// initialized.
		GameRegistry.registerBlock(block, "SummoningTable");
	}

	public void registerRenderers() {
		// One renderer instance serves every TileEntityCustom, so all tables draw through the same
		// ModelNew.
		ClientRegistry
				.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySummoningTable");
		// Each string is one row of the 3 by 3 grid, and each character pairs with the stack that
		// follows it, so '4' is the centre slot. The third ItemStack argument picks a damage
		// value, so 5, 0 and 3 select different variants.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1',
				new ItemStack(Blocks.field_150333_U, 1, 5), '3',
				new ItemStack(Blocks.field_150417_aV, 1, 0), '4',
				new ItemStack(Items.field_151156_bN, 1), '5',
				new ItemStack(Blocks.field_150417_aV, 1, 0), '6',
				new ItemStack(Blocks.field_150417_aV, 1, 0), '7',
				new ItemStack(Blocks.field_150417_aV, 1, 3), '8',
				new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}

	/**
	 * Sets the table's facing on placement, resolves side icons, and swaps held items for dust on
	 * right-click.
	 */
	static class BlockSummoningTable extends BlockContainer {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		protected BlockSummoningTable() {
			super(Material.field_151578_c);
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Each call returns a new tile entity rather than a shared one, so every table has its
			// own.
			return new TileEntityCustom();
		}

		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the entity that placed the block; if that entity or the world is null,
			// the metadata is left as it was and only the tick is scheduled.
			// Face the block according to the placing player's yaw
			if (entity != null && world != null) {
				// Each quarter turn adds one to the result, and & 3 keeps the low two bits, giving
				// 0 to 3. For example, 90 gives 1 + 0.5 = 1.5, which becomes 1, while 360 gives
				// 4.5, which becomes 4 and wraps to 0.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * func_149748_c reads this flag; nothing in this class sets it.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister iconRegister) {
			// All six fields register the same name, so every side shows one texture even though
			// func_149691_a picks a field per side.
			gor = iconRegister.func_94245_a("table");
			dol = iconRegister.func_94245_a("table");
			st1 = iconRegister.func_94245_a("table");
			st2 = iconRegister.func_94245_a("table");
			st3 = iconRegister.func_94245_a("table");
			st4 = iconRegister.func_94245_a("table");
		}

		public int func_149645_b() {
			return -1;
		}

		@SideOnly(Side.CLIENT) public IIcon func_149691_a(int s, int meta) {
			if (s == 0)
				return gor;
			if (s == 1)
				return dol;
			if (s == 2)
				return st1;
			if (s == 3)
				return st2;
			if (s == 4)
				return st4;
			if (s == 5)
				return st3;
			// Side numbers outside 0 to 5 fall back to gor, the same field that side 0 uses.
			return gor;
		}

		public int func_149738_a(World par1World) {
			// The placement code passes this 10 as the delay when it schedules a tick.
			return 10;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Each check re-reads the held stack. On a match it adds one dust and, only if the inventory
		 * took it, plays the sound, then consumes one of that item; it always returns true.
		 */
		@Override public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6,
				float par7, float par8, float par9) {
			// The add is part of the condition, so with a full inventory no sound plays and no
			// item is taken; keep that order when adding another item-to-dust pair.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax
					&& entity.field_71071_by.func_70441_a(new ItemStack(mcreator_incindiumdust.block, 1))) {
				// The +0.5 on each axis puts the sound at the centre of the clicked block; volume
				// and pitch are both 1.
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", (float) 1, (float) 1);
				entity.field_71071_by.func_146026_a(Items.field_151137_ax);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR
					&& entity.field_71071_by.func_70441_a(new ItemStack(mcreator_aquasalus.block, 1))) {
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", (float) 1, (float) 1);
				entity.field_71071_by.func_146026_a(Items.field_151100_aR);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC
					&& entity.field_71071_by.func_70441_a(new ItemStack(mcreator_terraDust.block, 1))) {
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", (float) 1, (float) 1);
				entity.field_71071_by.func_146026_a(Items.field_151166_bC);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i
					&& entity.field_71071_by.func_70441_a(new ItemStack(mcreator_atherDust.block, 1))) {
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", (float) 1, (float) 1);
				entity.field_71071_by.func_146026_a(Items.field_151045_i);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151044_h
					&& entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sanktoDust.block, 1))) {
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", (float) 1, (float) 1);
				entity.field_71071_by.func_146026_a(Items.field_151044_h);
			}
			return true;
		}

		public int func_149745_a(Random par1Random) {
			// Ignores the random source and returns 1.
			return 1;
		}
	}

	/**
	 * Built by chained setter calls when the class initializes; Java runs static initializers in
	 * source order, so this field is set before the static block below uses it.
	 */
	public static BlockSummoningTable block = (BlockSummoningTable) new BlockSummoningTable()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SummoningTable")
			.func_149658_d("table").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers this same instance under 179 and the name SummoningTable. It runs once, on
		// first class initialization.
		Block.field_149771_c.func_148756_a(179, "SummoningTable", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Neither world-generation hook places anything.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Carries no fields; it gives each table a tile entity for the renderer bound in
	 * registerRenderers to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelNew model;

		public TileEntityCustomRenderer() {
			this.model = new ModelNew();
		}

		@Override public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			// The three pushes match the three pops below, so the matrix stack is left as it was
			// found; a missing pop would carry these transforms into later drawing.
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and up to its top face; x = 2.0, for example,
			// becomes 2.5.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);

			ResourceLocation textures = (new ResourceLocation(("reaserch.png")));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about Z flips Y, so model Y grows downward from the block top.
			// At scale 0.0625, Shape1's Y range of 4 to 16 runs from 0.25 below the top down to
			// the base, and Shape11's Y range of -1 to 0 sits one sixteenth above the top.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Each unit of the value is a quarter turn about Y, so 3 gives 270 degrees. The inner
			// push and pop keep this turn out of the outer transforms.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// The last argument, 0.0625, reaches the shapes as f5, so each model unit is one
			// sixteenth of a block.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}

	}

	/**
	 * Eleven boxes in model units: a 14 by 12 by 14 core, four 2 by 11 by 2 corner columns, four
	 * 3-unit cubes, a 2 by 4 by 2 post and a 6 by 1 by 6 plate.
	 */
	public static class ModelNew extends ModelBase {

		ModelRenderer Shape1;

		ModelRenderer Shape2;

		ModelRenderer Shape3;

		ModelRenderer Shape4;

		ModelRenderer Shape5;

		ModelRenderer Shape6;

		ModelRenderer Shape7;

		ModelRenderer Shape8;

		ModelRenderer Shape9;

		ModelRenderer Shape10;

		ModelRenderer Shape11;

		public ModelNew() {
			// The same 128 and 32 are repeated on each shape below, so a change here has to be
			// made in all twelve places.
			field_78090_t = 128;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 12, 14);
			// An offset of -7 with width 14 spans -7 to 7, so the core stops one unit short of
			// each block side.
			Shape1.func_78793_a(-7F, 4F, -7F);
			Shape1.func_78787_b(128, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			// The column offsets of -8 and 6, each with width 2, cover -8 to -6 and 6 to 8, which
			// reach the block edges at 1/16 scale.
			Shape2.func_78793_a(-8F, 3F, -8F);
			Shape2.func_78787_b(128, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			Shape3.func_78793_a(-8F, 3F, 6F);
			Shape3.func_78787_b(128, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			Shape4.func_78793_a(6F, 3F, 6F);
			Shape4.func_78787_b(128, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			Shape5.func_78793_a(6F, 3F, -8F);
			Shape5.func_78787_b(128, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 43, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape6.func_78793_a(3F, 2F, 3F);
			Shape6.func_78787_b(128, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 43, 7);
			Shape7.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape7.func_78793_a(-6F, 2F, 3F);
			Shape7.func_78787_b(128, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 58, 7);
			Shape8.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape8.func_78793_a(3F, 2F, -6F);
			Shape8.func_78787_b(128, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 58, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape9.func_78793_a(-6F, 2F, -6F);
			Shape9.func_78787_b(128, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Shape10.func_78793_a(-1F, 0F, -1F);
			Shape10.func_78787_b(128, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 60, 25);
			Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			Shape11.func_78793_a(-3F, -1F, -3F);
			Shape11.func_78787_b(128, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The super call and func_78087_a both run before any shape draws; each shape then
			// renders with f5 as its scale.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every call in the constructor passes zeros, so no shape is rotated.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			// Only defers to the base class, so no shape moves with these arguments.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
