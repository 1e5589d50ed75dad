/*
 * Holds one ItemBow, built at class load with the label "EBow", which preInit registers; the field
 * is typed Item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class mcreator_ebow {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "EBow");
	}

	public static Item block = new ItemBow().func_77655_b("EBow");

}
