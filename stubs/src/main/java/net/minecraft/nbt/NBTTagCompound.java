// Stand-in for Minecraft 1.12.2: tag data on a stack; the mod only ever hands null.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike Minecraft's compound.
 */
public class NBTTagCompound {
}
