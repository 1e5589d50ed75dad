/*
 * Defines a container block named "Tale" and the pieces that draw it. BlockTale stores the
 * placer's facing as metadata. When the block is used, it plays a sound and trades certain held
 * items for the blocks of mcreator_esword, mcreator_ebow and mcreator_epick. TileEntityCustom is
 * an empty tile entity made for each placed block, and TileEntityCustomRenderer draws ModelNew for
 * it, turned by that metadata. The static field block is built and registered when the class
 * loads, so it already exists when preInit hands it to GameRegistry; load adds the tile entity and
 * the recipe, and registerRenderers binds the renderer.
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

public class mcreator_tale {

	public mcreator_tale(){
		
	}
	/**
	 * Returns 0 for every stack passed in, including null.
	 */
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Relies on the static field block, which the static initializer below has already built by
	 * the time any instance method can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_tale.block, "Tale");

	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityTale");
		// The three-row pattern maps keys 0, 1, 2 and 7 to the same item, 6 and 8 to the same
		// block, and 4 to another block; each key is a Character followed by its one-item stack.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "X4X", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150467_bQ, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150339_S, 1)} );
	}	
	
	static class BlockTale extends BlockContainer{
		
		/**
		 * Per-face icons, null until func_149651_a fills them on the client; func_149691_a chooses
		 * among them by side.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Read by func_149748_c, which reports 1 while it is true and 0 otherwise; it belongs to
		 * the single static block instance, so every placed copy shares one value rather than
		 * keeping its own per position.
		 */
		boolean red = false;
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockTale() {
			super(Material.field_151578_c);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			}
			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack) {
					if (entityliving != null && world != null) {
					// store the player's facing (0-3) as metadata, used by the renderer to rotate the model
					int direction = MathHelper.func_76128_c(entityliving.field_70177_z * 4F / 360F + 0.5D) & 3;
						// Example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1; a yaw of
						// -90 gives -0.5, floored to -1, and the & 3 turns that into 3, so
						// negative yaws still land in 0-3.
						world.func_72921_c(i, j, k, direction, 2);
						} 
						// The tick is scheduled even when no placer is given. Its delay comes from
						// func_149738_a, which is 10.
						world.func_147464_a(i, j, k, this, this.func_149738_a(world));
					}
		
			public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
					return red ? 1 : 0;
					}
	
			/**
			 * The sound plays and true is returned on every use, even with an empty hand.
			 */
			public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int a, float aa, float bb, float cc){
					// Adding 0.5 to each coordinate places the sound at the centre of the block
					// rather than at its corner.
					world.func_72908_a((float)i + 0.5D, (float)j + 0.5D, (float)k + 0.5D, "random.levelup", 1.0F, 1.0F);
					// The three checks run in turn, each re-reading the held item, so an earlier
					// swap changes what the later checks see. Each swap adds the new item, and
					// one of the held item is removed only if the inventory took it.
					if (entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151040_l) {
						if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_esword.block, 1)))
							entity.field_71071_by.func_146026_a(Items.field_151040_l);
					}		
					if (entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151031_f) {
						if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ebow.block, 1)))
							entity.field_71071_by.func_146026_a(Items.field_151031_f);
					}		
					if (entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151035_b) {
						if (entity.field_71071_by.func_70441_a(new ItemStack(mcreator_epick.block, 1)))
							entity.field_71071_by.func_146026_a(Items.field_151035_b);
					}		
					return true;
					}
	
			public boolean func_149662_c()
					{
						return false;
					}

			public boolean func_149686_d()
					{
						return false;
					}
					
			public int func_149645_b()
					{
				return -1;
			}

			/**
			 * Used as the delay when placement schedules a tick.
			 */
			public int func_149738_a(World world)
					{
						return 10;
					}

			/**
			 * Returns 1 whatever the random source holds.
			 */
			public int func_149745_a(Random random)
					{
						return 1;
					}

			/**
			 * Each call makes a fresh, empty TileEntityCustom; the renderer reads the rotation
			 * through it.
			 */
			public TileEntity func_149915_a(World world, int i)
					{
						return new TileEntityCustom();
					}
					
		/**
		 * Sides 0 to 5 map to the six icons, with 4 and 5 crossed over to st4 and st3, and any
		 * other side falls back to gor; all six are loaded from the same "anvil" name, so every
		 * face shows the same picture.
		 */
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
			if (i == 0) return gor;
			if (i == 1) return dol;
			if (i == 2) return st1;
			if (i == 3) return st2;
			if (i == 4) return st4;
			if (i == 5) return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icr) {
			gor = icr.func_94245_a("anvil");
			dol = icr.func_94245_a("anvil");
			st1 = icr.func_94245_a("anvil");
			st2 = icr.func_94245_a("anvil");
			st3 = icr.func_94245_a("anvil");
			st4 = icr.func_94245_a("anvil");
		}			
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	

	/**
	 * Each chained setter returns the block as its base type, so the finished chain is cast back
	 * to BlockTale.
	 */
	public static  BlockTale block  = (BlockTale) (new BlockTale())
	.func_149711_c(8F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Tale").func_149658_d("anvil").func_149713_g(0)
	.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c under number 180 and the name "Tale" as soon as
		// the class initialises.
		Block.field_149771_c.func_148756_a(180, "Tale", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Holds no state of its own; it gives the renderer one object per placed block, from which the
	 * metadata used for rotation is read.
	 */
	public static class TileEntityCustom extends TileEntity {		
	}
	
		public static Object instance;
	
		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

        private final ModelNew model;

        public TileEntityCustomRenderer() {
            this.model = new ModelNew();
        }
         
        /**
         * Draws the model at the block's position, and pops once for each of its three pushes so
         * the GL matrix stack is left as it was found.
         */
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            // Model units are scaled by 0.0625 and flipped by the 180-degree Z turn, so the extra
            // 1.5 lifts them back: the base box ends at 22+2 = 24 units, 24*0.0625 = 1.5, which
            // after the flip and this translate lands at y + 0.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
 
            ResourceLocation textures = new ResourceLocation("Tars.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
 
            GL11.glPushMatrix();         
            GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);  
 
            GL11.glPushMatrix();     
            // Metadata 0-3 turns the model by 0, 90, 180 or 270 degrees about the vertical axis;
            // the surrounding push and pop keep that turn out of the outer matrices.
            GL11.glRotatef(90 * te.func_145832_p(), 0.0f, 1.0f, 0.0f); 
            // The last argument, 0.0625, becomes the scale handed to every shape's render call.
            model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
                 
            GL11.glPopMatrix();       
                 
            GL11.glPopMatrix();
        }
    }
	
	/**
	 * Eleven boxes on a 64x32 texture: a base slab, a centre cube, four corner cubes, four thin
	 * posts and a wide top slab, laid out with y growing downward so the renderer's flip puts the
	 * base at the bottom.
	 */
	public static class ModelNew extends ModelBase
	  {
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
	
	  public ModelNew()
	  {
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      Shape1 = new ModelRenderer(this, 6, 0);
	      Shape1.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
	      Shape1.func_78793_a(0F, 22F, 0F);
	      Shape1.func_78787_b(64, 32);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0F, 0F, 0F);
	      Shape2 = new ModelRenderer(this, 40, 0);
	      Shape2.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
	      Shape2.func_78793_a(0F, 15F, 0F);
	      Shape2.func_78787_b(64, 32);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 0, 0);
	      Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	      Shape3.func_78793_a(4F, 21F, 4F);
	      Shape3.func_78787_b(64, 32);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0F, 0F, 0F);
	      Shape4 = new ModelRenderer(this, 0, 0);
	      Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	      // The corner cubes sit at x and z of 4 or -7, so each spans 4..7 or -7..-4 and rests on
	      // y 21..24 beside the base.
	      Shape4.func_78793_a(4F, 21F, -7F);
	      Shape4.func_78787_b(64, 32);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0F, 0F, 0F);
	      Shape5 = new ModelRenderer(this, 0, 0);
	      Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	      Shape5.func_78793_a(-7F, 21F, -7F);
	      Shape5.func_78787_b(64, 32);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0F, 0F, 0F);
	      Shape6 = new ModelRenderer(this, 0, 0);
	      Shape6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	      Shape6.func_78793_a(-7F, 21F, 4F);
	      Shape6.func_78787_b(64, 32);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0F, 0F, 0F);
	      Shape7 = new ModelRenderer(this, 60, 0);
	      Shape7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
	      // The posts span y 13..21, bridging from the top of the corner cubes at 21 to the
	      // underside of the top slab at 13.
	      Shape7.func_78793_a(-6F, 13F, -6F);
	      Shape7.func_78787_b(64, 32);
	      Shape7.field_78809_i = true;
	      setRotation(Shape7, 0F, 0F, 0F);
	      Shape8 = new ModelRenderer(this, 60, 0);
	      Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 1);
	      Shape8.func_78793_a(5F, 13F, 5F);
	      Shape8.func_78787_b(64, 32);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, 0F, 0F, 0F);
	      Shape9 = new ModelRenderer(this, 60, 0);
	      Shape9.func_78789_a(0F, 0F, 0F, 1, 8, 1);
	      Shape9.func_78793_a(5F, 13F, -6F);
	      Shape9.func_78787_b(64, 32);
	      Shape9.field_78809_i = true;
	      setRotation(Shape9, 0F, 0F, 0F);
	      Shape10 = new ModelRenderer(this, 60, 0);
	      Shape10.func_78789_a(0F, 0F, 0F, 1, 8, 1);
	      Shape10.func_78793_a(-6F, 13F, 5F);
	      Shape10.func_78787_b(64, 32);
	      Shape10.field_78809_i = true;
	      setRotation(Shape10, 0F, 0F, 0F);
	      Shape11 = new ModelRenderer(this, 0, 15);
	      Shape11.func_78789_a(0F, 0F, 0F, 12, 3, 12);
	      // The 12x3x12 slab spans x and z -6..6 and y 10..13, capping the four posts.
	      Shape11.func_78793_a(-6F, 10F, -6F);
	      Shape11.func_78787_b(64, 32);
	      Shape11.field_78809_i = true;
	      setRotation(Shape11, 0F, 0F, 0F);
	    
	   
	  }
	  
	  /**
	   * Runs the base render and pose steps, then draws all eleven shapes at scale f5; the
	   * renderer passes a null entity, which this method hands on unchanged to both base calls.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
	  
	  /**
	   * Copies the three angles straight onto the shape; every call in the constructor passes
	   * zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Adds nothing to the base pose step, so the shapes keep the zero angles set in the
	   * constructor.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	   
	  }

	}
}
