// Stand-in of the game's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150486_ae = new Block(false);
}
