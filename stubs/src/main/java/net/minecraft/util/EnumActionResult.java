// Stand-in for Minecraft 1.12.2: whether an action was carried out.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
