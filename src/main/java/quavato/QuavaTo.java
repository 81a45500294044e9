/*
 * Declares the mod to Forge using the Reference constants and sets up death handling at
 * pre-initialization.
 */
package quavato;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.ID, name = Reference.NAME, version = Reference.VERSION)
public class QuavaTo
{	
	@Mod.Instance(Reference.ID)
	public static QuavaTo instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		// One shared EventHelper receives every LivingDeathEvent.
		MinecraftForge.EVENT_BUS.register(new EventHelper());
	}
}
