// Stand-in of the game's world.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;

public class World
{
	private final HashMap<String, Block> blocks = new HashMap<>();
	private final HashMap<String, TileEntityChest> chests = new HashMap<>();

	public Block func_147439_a(int x, int y, int z)
	{
		// Unset positions give a new non-opaque Block, not the game's air block.
		return blocks.getOrDefault(x + " " + y + " " + z, new Block(false));
	}

	public void func_147449_b(int x, int y, int z, Block block)
	{
		if(y >= 0)
		{
			blocks.put(x + " " + y + " " + z, block);
			chests.put(x + " " + y + " " + z, block == Blocks.field_150486_ae ? new TileEntityChest() : null);
		}
	}

	public TileEntityChest func_147438_o(int x, int y, int z)
	{
		return chests.get(x + " " + y + " " + z);
	}
}
