// Stand-in of Forge's death event.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent
{
	public final Object entityLiving;

	public LivingDeathEvent(Object entity)
	{
		entityLiving = entity;
	}
}
