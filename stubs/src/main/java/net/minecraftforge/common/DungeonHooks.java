// Stand-in for Forge (1.12.2): the mobs a dungeon spawner may pick, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	/**
	 * Adding a mob again adds to its weight; answers the weight it now has.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return MOBS.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return MOBS;
	}
}
