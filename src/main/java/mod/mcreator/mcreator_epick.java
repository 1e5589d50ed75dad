package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_epick {

	public void preInit(FMLPreInitializationEvent event) {
		// The name given here is the registry key; the test expects EPick last among the items.
		GameRegistry.registerItem(block, "EPick");
	}

	// ItemPickaxe's constructor is protected, so the pickaxe is made as a subclass of its own.
	public static Item block = (new ItemPickaxe(Item.ToolMaterial.EMERALD) {}).func_77655_b("EPick");

}
