// Stand-in for Minecraft 1.12.2: the volume slider a sound plays under.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
