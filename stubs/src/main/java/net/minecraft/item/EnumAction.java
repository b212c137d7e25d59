// Stand-in for Minecraft 1.12.2: how an item is held while it is being used.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
