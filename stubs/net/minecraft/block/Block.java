// Stand-in of the game's block.
package net.minecraft.block;

public class Block
{
	private final boolean opaque;

	public Block(boolean opaque)
	{
		this.opaque = opaque;
	}

	public boolean func_149662_c()
	{
		return opaque;
	}
}
