// Stand-in of FML's mod annotation.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String name();
	String version();

	@interface Instance
	{
		String value();
	}

	@interface EventHandler
	{
	}
}
