// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final List<Object> targets = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) { targets.add(target); }

	/**
	 * Matches by parameter class only; Forge also matches the Register event's generic type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
