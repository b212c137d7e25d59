// Stand-in for Minecraft 1.12.2: the spawn list a creature counts against.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
