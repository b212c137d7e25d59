// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Each entry is a plain Item here, whereas in Minecraft some are subclasses, such as the helmet,
 * the axe and the shield.
 */
public class Items {
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151148_bJ = vanilla("map");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151174_bG = vanilla("potato");
	public static final Item field_179561_bm = vanilla("mutton");
	public static final Item field_179558_bo = vanilla("rabbit");
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_151172_bF = vanilla("carrot");
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_151082_bd = vanilla("beef");
	public static final Item field_151025_P = vanilla("bread");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151036_c = vanilla("iron_axe");
	public static final Item field_151024_Q = vanilla("leather_helmet");
	public static final Item field_185159_cQ = vanilla("shield");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
