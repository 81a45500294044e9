// Plays the game's part: loads the mod and lets a player die.
package quavato;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Example
{
	static void load()
	{
		QuavaTo.instance = new QuavaTo();
		QuavaTo.instance.preInit(new FMLPreInitializationEvent());
	}

	static void die(Object entity) throws Exception
	{
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
	}

	public static void main(String[] args) throws Exception
	{
		load();
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = new World();
		player.field_71071_by.func_70299_a(0, new ItemStack(Blocks.field_150486_ae, 5));
		player.field_71071_by.func_70299_a(20, new ItemStack(new Block(true), 64));
		player.field_71071_by.field_70460_b[0] = new ItemStack(new Block(true), 1);
		die(player);

		for(int i = 0; i < 54; i++)
		{
			ItemStack stack = player.field_70170_p.func_147438_o(i / 27, 0, 0).func_70301_a(i % 27);
			if(stack != null)
			{
				System.out.println("chest at x " + i / 27 + ", slot " + i % 27 + ": " + stack.field_77994_a);
			}
		}
	}
}
