// Stand-in for Minecraft 1.12.2: entity classes by name, to create an entity from its name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<>();

	public static void register(ResourceLocation name, Class<? extends Entity> entityClass) {
		CLASSES.put(name, entityClass);
	}

	/**
	 * A new entity of the class registered under the name, in the world; null for an unknown name.
	 */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> entityClass = CLASSES.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here; the game logs the failure and returns null.
			throw new IllegalStateException("cannot create " + name, e);
		}
	}
}
