/*
 * Holds one ItemSword made from the EMERALD tool material at class load, labelled "ESword", which
 * preInit registers under that name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_esword {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "ESword");
	}

	public static Item block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("ESword");

}
