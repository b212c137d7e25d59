// Stand-in for Forge (1.12.2): the loaded mod's entities, and spawn entries added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final Map<ResourceLocation, EntityRegistration> REGISTRATIONS = new LinkedHashMap<>();

	/**
	 * This stub ignores entityName, trackingRange, updateFrequency and sendsVelocityUpdates,
	 * whereas Forge uses the last three to set how far away and how often the entity is tracked
	 * for clients.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modInstance())
			throw new IllegalArgumentException("not the loaded mod's instance: " + mod);
		if (REGISTRATIONS.values().stream().anyMatch(registration -> registration.id == id))
			throw new IllegalArgumentException("entity id " + id + " taken already");
		REGISTRATIONS.put(name, new EntityRegistration(entityClass, id));
		EntityList.register(name, entityClass);
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		REGISTRATIONS.get(name).egg = new int[] { eggPrimary, eggSecondary };
	}

	public static Map<ResourceLocation, EntityRegistration> getRegistrations() {
		return REGISTRATIONS;
	}

	/**
	 * Replaces the biome's entry for the class in that list, or adds one.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			spawns.removeIf(entry -> entry.entityClass == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int id;
		public int[] egg;

		EntityRegistration(Class<? extends Entity> entityClass, int id) {
			this.entityClass = entityClass;
			this.id = id;
		}
	}
}
