// Stand-in of Forge's main class and its event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final ArrayList<Object> handlers = new ArrayList<>();

	public void register(Object handler)
	{
		handlers.add(handler);
	}

	public void post(Object event) throws Exception
	{
		for(Object handler : handlers)
		{
			for(Method method : handler.getClass().getMethods())
			{
				if(method.isAnnotationPresent(SubscribeEvent.class))
				{
					// Unlike Forge, calls marked methods whatever event type they take.
					method.invoke(handler, event);
				}
			}
		}
	}
}
