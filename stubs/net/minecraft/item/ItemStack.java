// Stand-in of the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public int field_77994_a;

	public ItemStack(Block block, int count)
	{
		item = Item.func_150898_a(block);
		field_77994_a = count;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
