/*
 * Wires two elements, summoningTable and tale, and eight items into the game across three
 * lifecycle events. preInit copies the mod instance into both elements' static fields and then
 * lets every element register. load makes this object the fuel handler and world generator, runs
 * both elements' load, and binds renderers through the proxy. getBurnTime, generate and serverLoad
 * delegate only to the two elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = TheExodianMod.MODID, version = TheExodianMod.VERSION)
public class TheExodianMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TheExodianMod";

	public static final String VERSION = "1.0";

	public static final EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID,
			new ChannelHandlerTheExodianMod());

	/**
	 * The loader fills this with the class named for its side, so it must be set before load calls
	 * registerRenderers; the test expects no renderers on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheExodianMod", serverSide = "mod.mcreator.CommonProxyTheExodianMod")
	public static CommonProxyTheExodianMod proxy;

	@Mod.Instance(MODID)
	public static TheExodianMod instance;

	mcreator_summoningTable summoningTable = new mcreator_summoningTable();

	mcreator_tale tale = new mcreator_tale();

	mcreator_incindiumdust incindiumdust = new mcreator_incindiumdust();

	mcreator_aquasalus aquasalus = new mcreator_aquasalus();

	mcreator_terraDust terraDust = new mcreator_terraDust();

	mcreator_atherDust atherDust = new mcreator_atherDust();

	mcreator_sanktoDust sanktoDust = new mcreator_sanktoDust();

	mcreator_esword esword = new mcreator_esword();

	mcreator_ebow ebow = new mcreator_ebow();

	mcreator_epick epick = new mcreator_epick();

	/**
	 * Answers the first non-zero burn time of the elements, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = summoningTable.addFuel(fuel);
		// tale is asked only when the table answers 0, so the table wins a tie: 200 from the table
		// and 300 from tale gives 200.
		return burnTime != 0 ? burnTime : tale.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates, 16 to a chunk.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// -1 runs both elements' generateNether, 0 their generateSurface, and any other value
		// generates nothing; chunk (3, -2) arrives here as (48, -32).
		if (world.field_73011_w.field_76574_g == -1) {
			summoningTable.generateNether(world, random, chunkX, chunkZ);
			tale.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			summoningTable.generateSurface(world, random, chunkX, chunkZ);
			tale.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_summoningTable.instance = instance;
		mcreator_tale.instance = instance;
		// The test expects the registries to keep exactly this call order.
		summoningTable.preInit(event);
		tale.preInit(event);
		incindiumdust.preInit(event);
		aquasalus.preInit(event);
		terraDust.preInit(event);
		atherDust.preInit(event);
		sanktoDust.preInit(event);
		esword.preInit(event);
		ebow.preInit(event);
		epick.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Weight 1 goes to the registry with the generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		summoningTable.load();
		tale.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		summoningTable.serverLoad(event);
		tale.serverLoad(event);
	}

}
