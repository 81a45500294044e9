/*
 * Fills a player's inventory, posts a death through the stubbed event bus, and checks which chests
 * the stub world then holds and what each slot contains.
 */
package quavato;

import static org.junit.Assert.*;
import static quavato.Example.die;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class EventHelperTest
{
	private static final Block WALL = new Block(true);
	private final EntityPlayer player = new EntityPlayer();
	private final World world = player.field_70170_p = new World();
	/**
	 * These alias the inventory arrays, so writes here are what the death handler reads.
	 */
	private final ItemStack[] main = player.field_71071_by.field_70462_a, armor = player.field_71071_by.field_70460_b;

	static
	{
		Example.load();
	}

	@Test
	public void deathLeavesDoubleChestWithInventoryAndArmor() throws Exception
	{
		// Count = slot; 36-39 are armor.
		for(int i = 0; i < 40; i++)
		{
			(i < 36 ? main : armor)[i % 36] = new ItemStack(WALL, i);
		}
		main[1] = new ItemStack(Blocks.field_150486_ae, 1);
		main[4] = new ItemStack(Blocks.field_150486_ae, 5);
		// Player in block x -1, wall at x 0: the pair is expected at x -2 and -1.
		player.field_70165_t = -0.5;
		world.func_147449_b(0, 0, 0, WALL);
		die(player);

		for(int i = 0; i < 40; i++)
		{
			// Hotbar and armor fill slots 0-12 at x -2; main 9-35 fills slots 0-26 at x -1.
			ItemStack stack = world.func_147438_o(i < 9 || i > 35 ? -2 : -1, 0, 0).func_70301_a(i < 9 ? i : i < 36 ? i - 9 : i - 27);
			// Slot 4 supplies both chests, 5 to 3; slot 1's lone chest is stored unchanged.
			assertEquals(i == 4 ? 3 : i, stack.field_77994_a);
			assertNull((i < 36 ? main : armor)[i % 36]);
		}
	}

	@Test
	public void emptiesSlotHoldingTwoChests() throws Exception
	{
		main[5] = new ItemStack(Blocks.field_150486_ae, 2);
		die(player);

		assertNull(world.func_147438_o(1, 0, 0).func_70301_a(5));
	}

	@Test
	public void placesNothingWhenWalledInOrNotAPlayer() throws Exception
	{
		die(new Object());
		main[0] = new ItemStack(Blocks.field_150486_ae, 4);
		world.func_147449_b(1, 0, 0, WALL);
		world.func_147449_b(-1, 0, 0, WALL);
		world.func_147449_b(0, 0, 1, WALL);
		world.func_147449_b(0, 0, -1, WALL);
		die(player);
		player.field_70163_u = -1;
		die(player);

		assertNull(world.func_147438_o(0, 0, 0));
	}
}
