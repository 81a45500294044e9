// Stand-in of the game's chest entity.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest
{
	private final ItemStack[] slots = new ItemStack[27];

	public ItemStack func_70301_a(int slot)
	{
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		// Stores the stack as given; the game's chest also caps its count at 64 and marks itself
		// changed.
		slots[slot] = stack;
	}
}
