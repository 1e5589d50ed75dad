// Stands in for the game (Minecraft) in this build: an item type; a block's item is made on first use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public enum ToolMaterial {
		EMERALD
	}

	private String name;

	public Item func_77655_b(String name) {
		this.name = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return name;
	}

	/**
	 * Makes an item for any block; the game gives null for a block with no item.
	 */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item();
			item.name = block.func_149739_a();
			blockItems.put(block, item);
		}
		return item;
	}
}
