/*
 * Holds one plain Item, built at class load with the label "IncindiumDust", which preInit
 * registers under that name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_incindiumdust {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "IncindiumDust");
	}

	public static Item block = new Item().func_77655_b("IncindiumDust");

}
