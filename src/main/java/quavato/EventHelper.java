/*
 * Reacts to living deaths: when a dying player has a slot holding at least two of the
 * Blocks.field_150486_ae item, two are taken and a double chest is built at the player's block and
 * one neighbour to hold their items. playerDeath finds and shrinks the stack, then calls
 * makeQuavaTo, which picks a free side, places both blocks and moves the slots and field_70460_b
 * entries into the two tile entities. Both methods act only on the EntityPlayer passed along and
 * keep no state.
 */
package quavato;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EventHelper
{
	@SubscribeEvent
	public void playerDeath(LivingDeathEvent event)
	{
		if(event.entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			
			// Quick check for the item anywhere; the loop then takes the first slot holding two or
			// more, skipping stacks of one.
			if(player.field_71071_by.func_146028_b(Item.func_150898_a(Blocks.field_150486_ae)))
			{
				for(int i = 0; i < player.field_71071_by.field_70462_a.length; i++)
				{
					if(player.field_71071_by.func_70301_a(i) != null && player.field_71071_by.func_70301_a(i).func_77973_b() == Item.func_150898_a(Blocks.field_150486_ae))
					{
						// Exactly two empties the slot, while a larger stack is replaced, e.g. 5
						// becomes a new stack of 3; break ensures only two are taken.
						if(player.field_71071_by.func_70301_a(i).field_77994_a == 2)
						{
							player.field_71071_by.func_70299_a(i, null);
							makeQuavaTo(player);
							break;
						}
						else if(player.field_71071_by.func_70301_a(i).field_77994_a > 2)
						{
							player.field_71071_by.func_70299_a(i, new ItemStack(Blocks.field_150486_ae, player.field_71071_by.func_70301_a(i).field_77994_a - 2));
							makeQuavaTo(player);
							break;
						}
					}
				}
			}
		}
	}

	// Places a double chest next to the player and moves the inventory and armor into it.
	private void makeQuavaTo(EntityPlayer player)
	{
		World world = player.field_70170_p;
		
		// Math.floor rather than a plain cast keeps negative positions right: -0.5 gives -1, not
		// 0.
		int x = (int) Math.floor(player.field_70165_t);
		int y = (int) Math.floor(player.field_70163_u);
		int z = (int) Math.floor(player.field_70161_v);
		int playerX = x, playerZ = z;
		
		// Tries +x, -x, +z, then -z and uses the first neighbour where func_149662_c is false; if
		// none is free, nothing is placed.
		if(!world.func_147439_a(x + 1, y, z).func_149662_c())
		{
			x++;
		}
		else if(!world.func_147439_a(x - 1, y, z).func_149662_c())
		{
			x--;
		}
		else if(!world.func_147439_a(x, y, z + 1).func_149662_c())
		{
			z++;
		}
		else if(!world.func_147439_a(x, y, z - 1).func_149662_c())
		{
			z--;
		}
		else
		{
			return;
		}
		
		// Both blocks are placed before lookup, except below the world's floor.
		world.func_147449_b(playerX, y, playerZ, Blocks.field_150486_ae);
		world.func_147449_b(x, y, z, Blocks.field_150486_ae);
		
		TileEntityChest te = (TileEntityChest) world.func_147438_o(playerX, y, playerZ);
		TileEntityChest te2 = (TileEntityChest) world.func_147438_o(x, y, z);
		
		if(te == null || te2 == null)
		{
			return;
		}
		
		// Slots 9 to 35 fill te slots 0 to 26.
		for(int i = 9; i < 36; i++) 
		{
			te.func_70299_a(i - 9, player.field_71071_by.func_70301_a(i));
			player.field_71071_by.func_70299_a(i, null);
		}
		
		// Slots 0 to 8 keep their indices in te2.
		for(int i = 0; i < 9; i++) 
		{
			te2.func_70299_a(i, player.field_71071_by.func_70301_a(i));
			player.field_71071_by.func_70299_a(i, null);
		}
		
		te2.func_70299_a(9, player.field_71071_by.field_70460_b[0]); //Armor goes into the second chest after the hotbar items.
		te2.func_70299_a(10, player.field_71071_by.field_70460_b[1]);
		te2.func_70299_a(11, player.field_71071_by.field_70460_b[2]);
		te2.func_70299_a(12, player.field_71071_by.field_70460_b[3]);
		
		player.field_71071_by.field_70460_b[0] = null;
		player.field_71071_by.field_70460_b[1] = null;
		player.field_71071_by.field_70460_b[2] = null;
		player.field_71071_by.field_70460_b[3] = null;
	}
}
