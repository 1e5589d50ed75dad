// Stands in for Forge's mod loader in this build, and is the start: it does Forge's part and no more.
// It creates the mod class, fills its @Mod.Instance and its @SidedProxy field for the side it is given,
// calls its @Mod.EventHandler methods in Forge's order and, on the client, has each block look up its
// icons. Run as a program (side "client", the default, or "server"), it prints what got registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

public class Loader {

	public static final String MOD_CLASS = "mod.mcreator.TheExodianMod";

	public static Object load(Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		ClientRegistry.renderers.clear();
		Class<?> type = Class.forName(MOD_CLASS);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Sends the server-starting event right after init on either side, unlike Forge, which
		// sends it when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT)
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(new TextureMap());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		for (String id : GameRegistry.tileEntities.keySet())
			System.out.println("tile entity " + id + ": " + GameRegistry.tileEntities.get(id).getName());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe for " + recipe.output + ": " + Arrays.asList(recipe.grid).subList(0, 3) + " "
					+ Arrays.asList(recipe.grid).subList(3, 6) + " " + Arrays.asList(recipe.grid).subList(6, 9));
		for (Class<?> type : ClientRegistry.renderers.keySet())
			System.out.println("renderer for " + type.getName() + ": " + ClientRegistry.renderers.get(type).getClass().getName());
	}
}
