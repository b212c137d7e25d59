// Stand-in for Minecraft 1.12.2: a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		for (String name : new String[] { "entity.villager.ambient", "entity.villager.hurt", "entity.zombie_villager.death", "entity.cow.ambient", "entity.cow.hurt",
				"entity.cow.death", "entity.armorstand.break" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getSoundName() {
		return name;
	}
}
