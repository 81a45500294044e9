// Stand-in of the game's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Unlike the game's abstract player, this one is concrete and built with no arguments.
 */
public class EntityPlayer
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
}
