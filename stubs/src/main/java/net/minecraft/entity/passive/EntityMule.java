// Stand-in for Minecraft 1.12.2: the vanilla mule.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMule extends EntityCreature {
	public EntityMule(World world) {
		super(world);
	}
}
