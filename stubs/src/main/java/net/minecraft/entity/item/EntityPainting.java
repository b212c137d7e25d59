// Stand-in for Minecraft 1.12.2: a painting, the vanilla entity named "Painting".
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
	public EntityPainting(World world) {
		super(world);
	}
}
