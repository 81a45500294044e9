// Stand-in of the game's player inventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4];

	public boolean func_146028_b(Item item)
	{
		return Arrays.stream(field_70462_a).anyMatch(stack -> stack != null && stack.func_77973_b() == item);
	}

	public ItemStack func_70301_a(int slot)
	{
		// Main slots only; the game maps 36-39 to armor.
		return field_70462_a[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70462_a[slot] = stack;
	}
}
