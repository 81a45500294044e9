// Stand-in of the game's item.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.block.Block;

public class Item
{
	private static final HashMap<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public static Item func_150898_a(Block block)
	{
		// Makes a new item for any block, where the game returns null for blocks with no item.
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
	}
}
