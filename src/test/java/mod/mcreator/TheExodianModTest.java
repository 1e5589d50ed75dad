/*
 * Checks the mod end to end: before every test Loader loads it on the client side, and the tests
 * then drive the registered objects directly. Within one test the shared world keeps what
 * happened, so sounds, metadata and scheduled updates accumulate and are counted cumulatively.
 * Helpers place a block as the game would, right-click it with a chosen inventory, and render its
 * tile entity while GL calls are recorded. The channel test sends a packet from the client end to
 * the server end and back, running the server half on a thread named for the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Each job of the mod, through the mod as the start loads it. */
public class TheExodianModTest {

	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty world.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@Before
	public void load() throws Exception {
		// Loader clears every registry first, so nothing carries over from the previous test.
		Loader.load(Side.CLIENT);
		// The client end of the channel runs packets with this player.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	@Test
	public void loadingRegistersEverythingAndBindsRenderersOnTheClientOnly() throws Exception {
		// Key order is registration order, so these strings pin the order of the mod's preInit
		// calls.
		assertEquals("[SummoningTable, Tale]", GameRegistry.blocks.keySet().toString());
		assertEquals("[IncindiumDust, Aquasalus, TerraDust, AtherDust, SanktoDust, ESword, EBow, EPick]",
				GameRegistry.items.keySet().toString());
		assertEquals("[tileEntitySummoningTable, tileEntityTale]", GameRegistry.tileEntities.keySet().toString());
		assertSame(TheExodianMod.instance, mcreator_tale.instance);
		assertEquals(Arrays.asList(mcreator_summoningTable.TileEntityCustom.class, mcreator_tale.TileEntityCustom.class),
				new ArrayList<Object>(ClientRegistry.renderers.keySet()));
		// Reloading as the server registers everything again, but the client proxy is not chosen,
		// so no renderer gets bound.
		Loader.load(Side.SERVER);
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertEquals(2, GameRegistry.recipes.size());
	}

	/** Places the block at x, 64, z as the game's block item does: sets it, then tells it who placed it. */
	private void place(Block block, int x, int z, EntityLivingBase placer) {
		world.func_147449_b(x, 64, z, block);
		block.func_149689_a(world, x, 64, z, placer, new ItemStack(block, 1));
	}

	@Test
	public void placingFacesThePlacerNotTheClientPlayerOrLeavesTheMetadataWithNoPlacer() {
		EntityPlayer placer = new EntityPlayer();
		for (Block block : GameRegistry.blocks.values()) {
			// field_70177_z of 90 must give metadata 1 and -90 must give 3, taken from the placer
			// passed in.
			placer.field_70177_z = 90;
			place(block, 0, 0, placer);
			placer.field_70177_z = -90;
			place(block, 1, 0, placer);
			// Metadata 2 is put at (2, 64, 0) first; placing there with a null placer must leave
			// it unchanged.
			world.func_72921_c(2, 64, 0, 2, 2);
			place(block, 2, 0, null);
			assertEquals(Arrays.asList(1, 3, 2),
					Arrays.asList(world.func_72805_g(0, 64, 0), world.func_72805_g(1, 64, 0), world.func_72805_g(2, 64, 0)));
		}
		// Six placements leave six scheduled updates, one each; index 5 is the last, the
		// null-placer one at x 2, recorded with 10.
		assertEquals("[2, 64, 0] after 10", world.scheduledUpdates.get(5));
		assertEquals(6, world.scheduledUpdates.size());
	}

	/**
	 * Right-clicks the block at 1, 2, 3 holding two of an item (none with null), the other slots full
	 * of iron ingots when asked, and returns the inventory.
	 */
	private ItemStack[] use(Block block, Item held, boolean full) {
		EntityPlayer user = new EntityPlayer();
		// Filling first and setting slot 0 afterwards leaves the held stack in slot 0 and the
		// other 35 slots full.
		if (full)
			Arrays.fill(user.field_71071_by.field_70462_a, new ItemStack(Items.field_151042_j, 64));
		if (held != null)
			user.field_71071_by.field_70462_a[0] = new ItemStack(held, 2);
		// The click must report it was handled even when nothing is held or nothing changes.
		assertTrue(block.func_149727_a(world, 1, 2, 3, user, 0, 0, 0, 0));
		return user.field_71071_by.field_70462_a;
	}

	private void assertTurnsInto(Block block, Item[] held, Item[] given) {
		// Each click must take one of the two held items, leaving a count of 1 in slot 0, and put
		// exactly one matching item in slot 1, the first empty slot.
		for (int i = 0; i < held.length; i++) {
			ItemStack[] slots = use(block, held[i], false);
			assertEquals("1x" + held[i].func_77658_a() + "@0", slots[0].toString());
			assertSame(given[i], slots[1].func_77973_b());
			assertEquals(1, slots[1].field_77994_a);
		}
	}

	@Test
	public void summoningTableTurnsEachItemIntoItsDustAndIgnoresOthers() {
		// Held items and results pair by position in the two arrays.
		assertTurnsInto(mcreator_summoningTable.block,
				new Item[] { Items.field_151137_ax, Items.field_151100_aR, Items.field_151166_bC, Items.field_151045_i,
						Items.field_151044_h },
				new Item[] { mcreator_incindiumdust.block, mcreator_aquasalus.block, mcreator_terraDust.block,
						mcreator_atherDust.block, mcreator_sanktoDust.block });
		// One sound per conversion; 1.5, 2.5, 3.5 are the clicked block 1, 2, 3 each offset by 0.5
		// to its centre.
		assertEquals(Collections.nCopies(5, "random.levelup[1.5, 2.5, 3.5]"), world.sounds);
		// An item with no result stays as held, both of it, with nothing given and no sound.
		ItemStack[] slots = use(mcreator_summoningTable.block, Items.field_151042_j, false);
		assertEquals("2xitem.ingotIron@0", slots[0].toString());
		assertNull(slots[1]);
		use(mcreator_summoningTable.block, null, false);
		assertEquals(5, world.sounds.size());
		// With no free slot the result has nowhere to go, so both held items stay, nothing is
		// added and no sound plays.
		slots = use(mcreator_summoningTable.block, Items.field_151137_ax, true);
		assertEquals("2xitem.redstone@0", slots[0].toString());
		assertEquals(Collections.nCopies(35, slots[1]), Arrays.asList(slots).subList(1, 36));
		assertEquals(5, world.sounds.size());
	}

	@Test
	public void taleTurnsIronToolsIntoTheirBettersAndAlwaysPlaysItsSound() {
		assertTurnsInto(mcreator_tale.block, new Item[] { Items.field_151040_l, Items.field_151031_f, Items.field_151035_b },
				new Item[] { mcreator_esword.block, mcreator_ebow.block, mcreator_epick.block });
		assertTrue(mcreator_esword.block instanceof ItemSword && mcreator_ebow.block instanceof ItemBow
				&& mcreator_epick.block instanceof ItemPickaxe);
		// An empty hand leaves all 36 slots null, yet the sound count reaches four, so tale plays
		// its sound on every click, unlike the table.
		ItemStack[] slots = use(mcreator_tale.block, null, false);
		assertEquals(Arrays.asList(new ItemStack[36]), Arrays.asList(slots));
		assertEquals(Collections.nCopies(4, "random.levelup[1.5, 2.5, 3.5]"), world.sounds);
		// A full inventory again blocks the trade and keeps both held items.
		slots = use(mcreator_tale.block, Items.field_151040_l, true);
		assertEquals("2xitem.swordIron@0", slots[0].toString());
		assertEquals(Collections.nCopies(35, slots[1]), Arrays.asList(slots).subList(1, 36));
	}

	@Test
	public void recipesFillTheirGridsFromThePatterns() {
		GameRegistry.Recipe table = GameRegistry.recipes.get(0);
		GameRegistry.Recipe tale = GameRegistry.recipes.get(1);
		assertSame(Item.func_150898_a(mcreator_summoningTable.block), table.output.func_77973_b());
		// Slots read row by row at index row * 3 + column, so index 4 is the centre; null marks a
		// pattern character with no key.
		assertEquals("[null, 1xtile.stoneSlab@5, null, 1xtile.stonebricksmooth@0, 1xitem.netherStar@0, "
				+ "1xtile.stonebricksmooth@0, 1xtile.stonebricksmooth@0, 1xtile.stonebricksmooth@3, "
				+ "1xtile.stonebricksmooth@0]", Arrays.toString(table.grid));
		assertSame(Item.func_150898_a(mcreator_tale.block), tale.output.func_77973_b());
		assertEquals("[1xitem.ingotIron@0, 1xitem.ingotIron@0, 1xitem.ingotIron@0, null, 1xtile.anvil@0, null, "
				+ "1xtile.blockIron@0, 1xitem.ingotIron@0, 1xtile.blockIron@0]", Arrays.toString(tale.grid));
	}

	private void assertRenders(Block block, String lift, String texture) {
		GL11.calls.clear();
		// -90 places with metadata 3, which the renderer must turn into the 270 degree rotation
		// checked at call 5.
		player.field_70177_z = -90;
		place(block, 4, 7, player);
		TileEntity tileEntity = world.func_147438_o(4, 64, 7);
		// The renderer is found by the tile entity's class, so placing must have created that tile
		// entity.
		ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 10, 20, 30, 0);
		// The draw is offset by half a block in x and z, so 10 becomes 10.5 and 30 becomes 30.5,
		// while the lift adds 1.0 or 1.5 to the 20 passed as y.
		assertEquals("glTranslatef[10.5, " + lift + ", 30.5]", GL11.calls.get(1));
		assertEquals(texture, Minecraft.func_71410_x().field_71446_o.bound.toString());
		assertEquals("glRotatef[270.0, 0.0, 1.0, 0.0]", GL11.calls.get(5));
		assertEquals("[glPushMatrix[], glPopMatrix[], glPopMatrix[], glPopMatrix[]]",
				Arrays.asList(GL11.calls.get(0), GL11.calls.get(17), GL11.calls.get(18), GL11.calls.get(19)).toString());
		// Twenty calls in all, with calls 6 through 16 being eleven boxes.
		assertEquals(20, GL11.calls.size());
		for (String call : GL11.calls.subList(6, 17))
			assertTrue(call, call.startsWith("box[0.0625"));
	}

	@Test
	public void renderersDrawEachTableAtItsBlockTurnedByItsMetadata() {
		assertRenders(mcreator_summoningTable.block, "21.0", "minecraft:reaserch.png");
		assertRenders(mcreator_tale.block, "21.5", "minecraft:Tars.png");
	}

	/** A packet of the caller's own: it carries a number and notes the player it ran with. */
	public static class Ping implements IPacketTheExodianMod {
		int number;
		EntityPlayer ranWith;
		/**
		 * Set by whichever execute method ran, so the test can tell which path handled the packet.
		 */
		Side side;

		public void readBytes(ByteBuf datain) {
			// Reads the one int that writeBytes wrote.
			number = datain.readInt();
		}

		public void writeBytes(ByteBuf dataout) {
			dataout.writeInt(number);
		}

		public void executeClient(EntityPlayer entity) {
			ranWith = entity;
			side = Side.CLIENT;
		}

		public void executeServer(EntityPlayer entity) {
			ranWith = entity;
			side = Side.SERVER;
		}
	}

	@Test
	public void channelRunsPacketsWithTheServerConnectionsPlayerOrTheClientPlayer() throws Exception {
		final FMLEmbeddedChannel client = TheExodianMod.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = TheExodianMod.channels.get(Side.SERVER);
		// Only the client end gets the discriminator, yet the server end can decode, because the
		// mod passes one handler object and newChannel gives it to both ends.
		client.pipeline().get(ChannelHandlerTheExodianMod.class).addDiscriminator(0, Ping.class);
		EntityPlayer connected = new EntityPlayer();
		// The server end runs packets with the player held by this net handler.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		Ping ping = new Ping();
		ping.number = 42;
		client.writeOutbound(ping);
		final Object bytes = client.readOutbound();
		// FMLCommonHandler reports SERVER only on a thread named "Server thread", so the inbound
		// bytes are written there to take the server path.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(bytes);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		Ping received = server.readInbound();
		assertEquals(Arrays.asList(42, connected, Side.SERVER), Arrays.asList(received.number, received.ranWith, received.side));
		server.writeOutbound(received);
		// Sending it back runs on the test thread, which takes the client path and the player set
		// in load.
		client.writeInbound((Object) server.readOutbound());
		Ping back = client.readInbound();
		assertEquals(Arrays.asList(42, player, Side.CLIENT), Arrays.asList(back.number, back.ranWith, back.side));
	}

	@Test
	public void modIsTheFuelHandlerAndWorldGeneratorAndBurnsNothing() {
		assertEquals(Arrays.asList(TheExodianMod.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(TheExodianMod.instance), GameRegistry.worldGenerators);
		// 0 means neither element gives this stack a burn time.
		assertEquals(0, TheExodianMod.instance.getBurnTime(new ItemStack(Items.field_151044_h, 1)));
	}
}
