// Stand-in for Minecraft 1.12.2: the horizontal directions the mod names, each a step in x and z.
package net.minecraft.util;

public enum EnumFacing {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0);

	public final int stepX;
	public final int stepZ;

	EnumFacing(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}
}
