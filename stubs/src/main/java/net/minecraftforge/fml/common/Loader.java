// Stand-in for Forge (1.12.2): loads one mod class for one side and fires its loading events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;
	private static Object modInstance;

	/**
	 * The id of the mod being constructed or handling an event, else null.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/**
	 * Constructs the mod, fills its instance and proxy fields, then fires pre-initialization,
	 * initialization and server starting. One JVM loads one mod once, as the game does.
	 */
	public static synchronized <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
		if (modInstance != null)
			throw new IllegalStateException("a mod is loaded already");
		if (side == Side.CLIENT)
			Minecraft.start();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.newInstance();
			modInstance = mod;
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				else if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Unlike Forge, no post-initialization event is fired, and server starting follows at
			// once, even on the client.
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			fire(mod, new FMLServerStartingEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
