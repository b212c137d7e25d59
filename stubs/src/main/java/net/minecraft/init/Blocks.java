// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its item, and a block for each numeric id.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	private static final Block[] BY_ID = new Block[256];
	public static final Block field_150350_a = vanilla(0, "air");
	public static final Block field_150349_c = vanilla(2, "grass");
	public static final Block field_150346_d = vanilla(3, "dirt");
	public static final Block field_150364_r = vanilla(17, "log");
	public static final Block field_150325_L = vanilla(-1, "wool");
	public static final Block field_150451_bX = vanilla(-1, "redstone_block");
	public static final Block field_150445_bS = vanilla(-1, "heavy_weighted_pressure_plate");
	public static final Block field_150397_co = vanilla(-1, "stained_glass_pane");
	public static final Block field_150404_cg = vanilla(-1, "carpet");

	private static Block vanilla(int id, String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		if (id >= 0)
			BY_ID[id] = block;
		return block;
	}

	/**
	 * Every id without a vanilla block above gets a plain block of its own.
	 */
	public static synchronized Block byId(int id) {
		// An id with no block gets a new block here; the game gives air for it.
		if (BY_ID[id] == null)
			BY_ID[id] = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", "block_" + id));
		return BY_ID[id];
	}
}
