/*
 * Builds a fixed block structure during surface generation. generateSurface draws a column from
 * two random offsets off the chunk coordinates, sets y one below what func_189649_b returns for
 * that column, and calls generateStructure only when the biome there is the object in
 * mcreator_highlands.biome and a 1.5% draw passes. generateStructure reads a 7 by 9 by 17 box
 * sitting on top of y and returns without writing unless every cell holds Blocks.field_150350_a.
 * It then writes every cell of a box of the same size starting at y, layer by layer from the
 * bottom. Nothing is kept between calls, and the other methods are empty or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keeps no per-instance state: the one field and generateStructure are both static, so
 * generateStructure can run with no instance, while generateSurface and the empty hooks need an
 * object to be called on.
 */
public class mcreator_scotland2 {
	/**
	 * Never assigned or read in this class, so it stays null unless code elsewhere sets it.
	 */
	public static Object instance;
	/**
	 * Empty body, and the event argument is not read, so any event, including null, is accepted
	 * and nothing changes.
	 */
	public void load(FMLInitializationEvent event) {
	}
	
	/**
	 * Picks one column near (chunkX, chunkZ) from two random draws. If that column is in the matching biome
	 * and the 1.5% draw passes, it asks generateStructure to build there. Each call makes at most
	 * one attempt, and a rejected attempt is not retried.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// x, y and z are declared without values and each is assigned before use. x and z must be
		// drawn first, because y is read from the world at that column.
		int x;
		// y first holds the raw value from func_189649_b and then that value minus one. Only the
		// second value reaches the BlockPos and generateStructure.
		int y;
		// z is drawn second, so for a given Random state the first nextInt(15) result always feeds
		// x and the second feeds z. Swapping the two assignments would swap where structures land
		// for the same seed.
		int z;
		// nextInt(15) returns 0 to 14, so x runs from chunkX to chunkX + 14 and is never chunkX +
		// 15. Because the build reaches x + 6, it can extend as far as chunkX + 20.
		x = chunkX + random.nextInt(15);
		// z likewise runs from chunkZ to chunkZ + 14. With the footprint reaching z + 16, the
		// build can extend as far as chunkZ + 30, well past x in that direction.
		z = chunkZ + random.nextInt(15);
		// Only x and z are passed to func_189649_b, so the structure's height comes entirely from
		// what the world reports for this one column and the subtraction that follows. Nothing
		// checks the other 118 columns of the footprint.
		y = world.func_189649_b(x, z);
		// Lowering y by one puts the bottom write layer, y + 0, one below the reported value,
		// while the test in generateStructure starts at y + 1, exactly at the reported value.
		// Example: if func_189649_b returns 70, y becomes 69, the writes cover 69 to 77 and the
		// test covers 70 to 78.
		y = y - 1;
		// pos is built only for the biome lookup below. generateStructure is given the bare ints,
		// not this object, so changing pos alone would not move the structure.
		BlockPos pos = new BlockPos(x, y, z);
        // The biome is read at the low corner column only. The footprint reaches x + 6 and z + 16
        // from here, so part of a placed structure can stand in columns whose biome differs from
        // this one.
        Biome biome = world.func_180494_b(pos);
        // == compares object references, so the test passes only when func_180494_b returns the
        // very object stored in mcreator_highlands.biome at the time of the call. If that field is
        // still null, no non-null biome matches and nothing is ever built.
        if (biome == mcreator_highlands.biome) {
		// This third draw runs only inside the biome branch, so a call advances the Random by two
		// values in other biomes and by three in the matching one. nextInt(1000000) + 1 spans 1 to
		// 1000000 and passes for 1 to 15000: a raw draw of 14999 gives 15000 and builds, while
		// 15000 gives 15001 and does not.
		if (random.nextInt(1000000) + 1 <= 15000)
			generateStructure(world, x, y, z);
		}
	}
	
	/**
	 * Empty body. None of the four arguments is read, so no values are drawn from random and the
	 * world is left as it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * x, y, z are the low corner of the box: writes cover x to x + 6, y to y + 8 and z to z + 16.
	 * It returns nothing, so a caller cannot tell whether the box was built or skipped. Because it
	 * is static and reads only its arguments and the world, it can be called with any coordinates,
	 * not just those generateSurface picks.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		// the structure is only placed if the whole 7x9x17 space above the origin is air
		boolean place = true;
		// The loops have no break, so even after the first failing cell all 9 × 17 × 7 = 1071
		// positions are still read. h maps to world height y + h + 1: h = 0 tests y + 1 and h = 8
		// tests y + 9. The write layer at y + 0 is therefore never tested, and y + 9 is tested but
		// never written.
		for (int h = 0; h < 9; h++) {
			// cz walks the z offset (0 to 16) and cx walks the x offset (0 to 6). This matches the
			// 7 wide (x) by 17 long (z) footprint of the writes below. Swapping the two bounds
			// would test a 17 by 7 area that no longer lines up with the build.
			for (int cz = 0; cz < 17; cz++) {
				// A new BlockPos is built for every cell read. The order of the reads does not
				// change the outcome, since place can only go from true to false.
				for (int cx = 0; cx < 7; cx++) {
					// Compares what func_177230_c returns for the cell's state against
					// Blocks.field_150350_a by reference. Any other result at any one of the 1071
					// cells sets place to false, and nothing sets it back.
					if (!(world.func_180495_p(new BlockPos(x + cx, y + h + 1, z + cz)).func_177230_c() == Blocks.field_150350_a))
						place = false;
				}
			}
		}
		// The test decides only whether writing starts. Once it passes, all 1071 writes below run
		// in order with no further reads, and the value returned by each write call is ignored.
		if (place) {
			// First of 1071 writes, one for each cell of the 7 × 9 × 17 box, grouped by layer from
			// y + 0 to y + 8, then by z row, then x from 0 to 6. These notes name a write as
			// id/variant, the numbers passed to Block.func_149729_e and func_176203_a, for example
			// 109/2. Cells with id 0 are written too, so everything inside the box is replaced,
			// including this bottom layer, which the test never read. Every write passes the same
			// final argument 3.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z + 0 of layer y + 0 is non-zero only at x + 2 and x + 4, both 109/2. Row z + 16
			// places 109/3 in the same two cells, so edit both end rows together.
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 0)), Block.func_149729_e(109).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 0)), Block.func_149729_e(109).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 1: 109/0 at x + 1 and 109/1 at x + 5, 98/0 at x + 2 and x + 4, and 67/2 in
			// the centre. Wherever a row holds 109 with variant 0 or 1, or 4 or 5, the low-x cell
			// takes the even value and its mirror across x + 3 the odd one. Variants 2, 3, 6 and 7
			// appear alike on both sides of a row.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 1)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 1)), Block.func_149729_e(67).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 1)), Block.func_149729_e(109).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 2 spans the full width: 109/0 at x + 0, 109/1 at x + 6, 98/0 next inside
			// each, 4/0 in the centre and id 0 between. Rows z + 4, z + 12 and z + 14 of this
			// layer are exact copies, so a change meant for all four must be made four times.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 2)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 2)), Block.func_149729_e(109).func_176203_a(1), 3);

			// Row z + 3 holds 193/2 at x + 1, 65/4 at x + 3, 4/0 at x + 4 and 67/1 at x + 5. Ids
			// 193 and 65 appear only in rows z + 3 and z + 13 anywhere in the box. The 65/4 cell
			// starts a stack that stays at x + 3 up to layer y + 3 and sits at x + 4 from y + 4 to
			// y + 6.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 3)), Block.func_149729_e(193).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 3)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 3)), Block.func_149729_e(67).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 4 is identical to row z + 2, so the row with 193, 65 and 67 sits between two
			// equal full-width rows.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 4)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 4)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 4)), Block.func_149729_e(109).func_176203_a(1), 3);

			// Row z + 5 narrows again to 109/0 and 109/1 at x + 1 and x + 5, with 98/0 at x + 2
			// and x + 4. Unlike row z + 1, its centre is id 0. Row z + 11 copies it.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 5)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 5)), Block.func_149729_e(109).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 6 is the narrowest patterned row: 109/0, 98/0, 109/1 across x + 2 to x + 4.
			// Row z + 10 copies it, so the two patterned halves of this layer, z + 0 to z + 6 and
			// z + 10 to z + 16, mirror each other across z + 8.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 6)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 6)), Block.func_149729_e(109).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 7, z + 8 and z + 9 write id 0 in every cell of this layer. These 21 writes
			// still run, so whatever stood in this middle strip of the bottom layer is replaced as
			// well.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 10 begins the second half of layer y + 0, which repeats rows z + 6 down to z
			// + 0 in reverse order. Only rows z + 13, z + 15 and z + 16 differ from their
			// partners, as noted there.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 10)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 10)), Block.func_149729_e(109).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 11 equals row z + 5 cell for cell, including the id 0 centre.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 11)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 11)), Block.func_149729_e(109).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 12 equals rows z + 2, z + 4 and z + 14 of this layer.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 12)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 12)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 12)), Block.func_149729_e(109).func_176203_a(1), 3);

			// Row z + 13 matches row z + 3 from x + 0 to x + 4, but x + 5 is id 0 here where row z
			// + 3 has 67/1. An edit to one of these rows does not carry over to the other.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 13)), Block.func_149729_e(193).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 13)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 13)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 14 equals row z + 12, so the same pair of full-width rows brackets row z +
			// 13.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 14)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 14)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 14)), Block.func_149729_e(109).func_176203_a(1), 3);

			// Row z + 15 repeats row z + 1 except in the centre, which is 67/3 here against 67/2
			// there. Across the z + 8 mirror, the 67 and 109 cells of the end rows change variant
			// between 2 and 3.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 15)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 15)), Block.func_149729_e(67).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 15)), Block.func_149729_e(109).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 16 ends the bottom layer with 109/3 at x + 2 and x + 4, the far-end partner
			// of the 109/2 pair in row z + 0.
			world.func_180501_a(new BlockPos((x + 0), (y + 0), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 16)), Block.func_149729_e(109).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 0), (z + 16)), Block.func_149729_e(109).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 0), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 0), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y + 1 begins. Its rows z + 0 and z + 16 are id 0 in every cell, and from here
			// up those end rows carry blocks only at layers y + 5 through y + 8. Layer y + 1 has
			// no 109 and no 67 at all.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 1 has 98/0 only at x + 2 and x + 4. The same pair recurs in rows z + 5, z +
			// 11 and z + 15 of this layer and in the same four rows of layer y + 2.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 2: 98/0 at x + 1 and x + 5 with 4/0 in the centre. Rows z + 2, z + 4, z + 12
			// and z + 14 of layers y + 1 and y + 2 all use this pattern, eight rows in total to
			// keep in step.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 3: 193/9 sits above the 193/2 of layer y + 0, and row z + 13 has the same
			// pair, so each 193 stack spans exactly two layers with variants 2 and 9. The 65/4
			// stack continues at x + 3, and 4/0 at x + 4 repeats the cell below.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 3)), Block.func_149729_e(193).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 3)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 4 equals row z + 2 of this layer.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 4)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 5 returns to the 98/0 pair at x + 2 and x + 4, which leads into the single
			// centre cell of row z + 6.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 6 holds a single 98/0 at x + 3. Rows z + 7 to z + 9 of this layer are
			// entirely id 0, and row z + 10 repeats this single cell.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 12)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 13 is an exact copy of row z + 3 in this layer, including 193/9. Unlike
			// layer y + 0, the two halves agree at x + 5, since both are id 0.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 13)), Block.func_149729_e(193).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 13)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 13)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 14)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 16 is all id 0, ending layer y + 1 the same way row z + 0 began it.
			world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 1), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 1), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y + 2 repeats layer y + 1 row for row, except rows z + 3 and z + 13, where 193
			// gives way to id 0 and 4/0 stands on both sides of the 65/4 cell.
			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 3: x + 1 is id 0 where layer y + 1 had 193/9, and x + 2 and x + 4 both hold
			// 4/0 around 65/4. This is the first layer in which this row is symmetric across x +
			// 3.
			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 3)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 3)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 4)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			// The single 98/0 at x + 3 of row z + 6 recurs in row z + 10, as in layer y + 1.
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 12)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 13 copies row z + 3 of this layer, so both halves change in the same way
			// between layers y + 1 and y + 2.
			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 13)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 13)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 13)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 14)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 2), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 2), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y + 3 begins, with row z + 0 still all id 0. It is the lowest layer in which
			// the middle rows z + 7 to z + 9 hold anything. It also introduces 85/0 and 5/1, the
			// latter reappearing in the long runs of layer y + 6.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 1: 85/0 now fills the centre between the 98/0 pair, and row z + 15 repeats
			// it exactly.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 1)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 2: 5/1 at x + 2 and x + 4 takes cells that were id 0 in layers y + 1 and y +
			// 2, with 98/0 still at x + 1 and x + 5 and 4/0 in the centre. Row z + 14 is a copy.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 2)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 2)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 3 is symmetric across x + 3: 85/0 at x + 1 and x + 5, 4/0 at x + 2 and x +
			// 4, and the fourth and last 65/4 cell at x + 3. Row z + 13 is identical.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 3)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 3)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 3)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 3)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 4 fills x + 2 to x + 4 with 5/1 between the 98/0 cells, and row z + 12
			// matches it. Row z + 2 keeps 4/0 in its centre, so in this layer z + 2 and z + 4 are
			// no longer copies.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 4)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 4)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 4)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 5 puts one 5/1 at x + 3 between 98/0 at x + 2 and x + 4. Row z + 11 matches
			// it.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 5)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 7 to z + 9 each hold just 85/0 at x + 3, three cells in a straight line
			// from row z + 6 to row z + 10. Every other cell of these rows is id 0.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 7)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 8)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 9)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 10 to z + 15 of layer y + 3 mirror rows z + 6 down to z + 1 exactly, with
			// no cell or variant differing.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 11)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 12)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 12)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 12)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 13)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 13)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 13)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 13)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 13)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 14)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 14)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 14)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 15)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 16 closes layer y + 3 as all id 0.
			world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 3), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 3), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 3), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y + 4 begins with row z + 0 all id 0. In this layer the 65/4 cell of rows z +
			// 3 and z + 13 moves from x + 3 to x + 4, and 109 appears in the middle rows.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 1 has 67/6 in the centre between 98/0. Row z + 15 carries 67/7, the same
			// swap between 6 and 7 across z + 8 that the 109 end cells of the upper layers use.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 1)), Block.func_149729_e(67).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 2 keeps only the 98/0 pair at x + 1 and x + 5. The centre cells that held
			// 4/0 and 5/1 in layer y + 3 are id 0. Rows z + 4, z + 12 and z + 14 match it.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 3: 67/4 at x + 1 and 67/5 at x + 5, with the even variant on the low-x side
			// as for 109. x + 3 is now id 0 and 65/4 stands at x + 4. Row z + 13 is a copy.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 3)), Block.func_149729_e(67).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 3)), Block.func_149729_e(67).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 6: 109/4 at x + 2, 98/0 at x + 3 and 109/5 at x + 4. Row z + 10 repeats it
			// with the same variants.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 6)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 6)), Block.func_149729_e(109).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 7 has 109/7 on both sides of the 85/0 centre, and row z + 9 uses 109/6 on
			// both sides. For these cells the variant follows the row, not the side.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 7)), Block.func_149729_e(109).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 7)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 7)), Block.func_149729_e(109).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 8 keeps only the 85/0 centre. That 85/0 line runs through rows z + 7 to z +
			// 9 in both layers y + 3 and y + 4.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 8)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 9)), Block.func_149729_e(109).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 9)), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 9)), Block.func_149729_e(109).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 10 to z + 15 of this layer mirror rows z + 6 down to z + 1. The only
			// variant change is 67/7 in row z + 15, against 67/6 in row z + 1.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 10)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 10)), Block.func_149729_e(109).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 13)), Block.func_149729_e(67).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 13)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 13)), Block.func_149729_e(67).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 15)), Block.func_149729_e(67).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 16 is all id 0 here for the last time: from layer y + 5 up, both end rows
			// carry blocks.
			world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 4), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 4), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 4), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y + 5 begins with 109/6 at x + 2 and x + 4 of row z + 0, the first non-zero
			// cells of that row since layer y + 0. Row z + 16 takes 109/7 in the same cells.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 0)), Block.func_149729_e(109).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 0)), Block.func_149729_e(109).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 1: 98/0 at x + 2, x + 4 and x + 5 with 4/0 in the centre, while x + 1 is id
			// 0, so this row is not symmetric across x + 3. Row z + 15 has id 0 at x + 5, so the
			// two rows also differ from each other here.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 1)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 2: 109/4 at x + 0 and 109/5 at x + 6, the outermost cells, with 98/0 at x +
			// 1 and x + 5. Rows z + 4, z + 12 and z + 14 match it.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 2)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 2)), Block.func_149729_e(109).func_176203_a(5), 3);

			// Row z + 3: 4/0 at x + 1 and x + 5, and 65/4 at x + 4. Row z + 13 is identical, and
			// 65 stays in the same cell as in layer y + 4.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 3)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 3)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 4)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 4)), Block.func_149729_e(109).func_176203_a(5), 3);

			// Row z + 5 keeps the 98/0 pair at x + 2 and x + 4, and row z + 11 copies it.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 6 fills x + 2 to x + 4 with 98/0, and row z + 10 matches it, so the three
			// middle rows are bounded on both sides by full 98/0 rows.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 7 to z + 9 share one pattern: 98/0 at x + 2 and x + 4 with 5/1 between.
			// This is the only layer where all three middle rows are equal and hold more than one
			// non-zero cell.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 7)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 7)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 8)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 8)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 8)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 9)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 9)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 9)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 12 to z + 14 repeat rows z + 4 down to z + 2 of this layer cell for cell.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 12)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 12)), Block.func_149729_e(109).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 13)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 13)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 13)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 14)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 14)), Block.func_149729_e(109).func_176203_a(5), 3);

			// Row z + 15: 98/0 at x + 2 and x + 4 around 4/0, with x + 5 id 0, unlike row z + 1 of
			// this layer.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 15)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 16: 109/7 at x + 2 and x + 4, paired with the 109/6 cells of row z + 0.
			world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 16)), Block.func_149729_e(109).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 5), (z + 16)), Block.func_149729_e(109).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 5), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 5), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y + 6 begins. Row z + 0 holds 98/0 at x + 2 and x + 4 and 109/6 at x + 3, and
			// row z + 16 repeats it with 109/7. Layer y + 7 repeats both end rows unchanged.
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 0)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 0)), Block.func_149729_e(109).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 0)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 1: 5/1 across x + 2 to x + 4 between 98/0 at x + 1 and x + 5. Rows z + 5, z
			// + 11 and z + 15 share this pattern.
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 1)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 1)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 1)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 2 has a full run of five 5/1 cells, bounded by 98/0 at x + 0 and x + 6. Rows
			// z + 4, z + 12 and z + 14 are the same, and no other row in the box has such a run.
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 2)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 2)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 2)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 2)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 2)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);

			// Row z + 3: 109/4 at x + 0 and 109/5 at x + 6, and 5/1 across x + 1 to x + 5 except
			// at x + 4, which holds the last 65/4 cell of its stack. Row z + 13 matches.
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 3)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 3)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 3)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 3)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 3)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 3)), Block.func_149729_e(109).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 4)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 4)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 4)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 4)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 4)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 5)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 5)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 5)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 6 puts 134/3 in the centre between 98/0. Row z + 10 holds 134/2, the variant
			// swapped across z + 8, and these are the only two 134 cells in the box.
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 6)), Block.func_149729_e(134).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 7 to z + 9 hold 109 at x + 2 and x + 4 and id 0 elsewhere, including the
			// centre. The variants are 4 and 5, then 0 and 1, then 4 and 5 again, each with the
			// even value on the low-x side.
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 7)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 7)), Block.func_149729_e(109).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 8)), Block.func_149729_e(109).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 8)), Block.func_149729_e(109).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 9)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 9)), Block.func_149729_e(109).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 10 to z + 16 of layer y + 6 mirror rows z + 6 down to z + 0. Only the 134
			// variant and the 109 variant of the end row change.
			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 10)), Block.func_149729_e(134).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 11)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 11)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 11)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 12)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 12)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 12)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 12)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 12)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 13)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 13)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 13)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 13)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 13)), Block.func_149729_e(65).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 13)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 13)), Block.func_149729_e(109).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 14)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 14)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 14)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 14)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 14)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 15)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 15)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 15)), Block.func_149729_e(5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 6), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 16)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z + 16)), Block.func_149729_e(109).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z + 16)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 6), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 6), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y + 7 is mostly id 0. Its 98/0 and 109 cells form a ring whose width follows
			// the row: x + 1 and x + 5 in rows z + 1 and z + 5, x + 0 and x + 6 in rows z + 2 to z
			// + 4, and x + 2 and x + 4 in row z + 6, with the same on the far half.
			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 0)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 0)), Block.func_149729_e(109).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 0)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 1 keeps only the 98/0 pair at x + 1 and x + 5. Every cell between them is id
			// 0, where layer y + 6 had 5/1.
			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 1)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 2)), Block.func_149729_e(98).func_176203_a(0), 3);

			// Row z + 3 carries 109/4 and 109/5 at the outer cells x + 0 and x + 6, directly above
			// the 109/4 and 109/5 in the same cells of layer y + 6.
			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 3)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 3)), Block.func_149729_e(109).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 4)), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 5)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 6 holds 98/0 at x + 2 and x + 4 with id 0 between them, where layer y + 6
			// had 134/3.
			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 6)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z + 7 introduces 44/0 at x + 2 and x + 4. Row z + 9 repeats it, and row z + 8
			// between them is all id 0. 44/0 is also the only non-zero id in layer y + 8.
			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 7)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 7)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 9)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 9)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Rows z + 10 to z + 16 mirror rows z + 6 down to z + 0 of this layer. The only
			// variant change is 109/7 in row z + 16.
			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 10)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 11)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 12)), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 13)), Block.func_149729_e(109).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 13)), Block.func_149729_e(109).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 14)), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 15)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 7), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 7), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z + 16)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z + 16)), Block.func_149729_e(109).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 16)), Block.func_149729_e(98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 7), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y + 8, the top of the box, uses only 44/0 and id 0. 44/0 stands exactly above
			// each 98/0 cell of layer y + 7, and every other cell, including those above its 109
			// and 44 cells, is id 0.
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 0)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 0)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z + 1 puts 44/0 at x + 1 and x + 5, as do rows z + 5, z + 11 and z + 15 of this
			// layer.
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 1)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 1)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 1)), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z + 2, z + 4, z + 12 and z + 14 put 44/0 at the outer cells x + 0 and x + 6.
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 2)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 2)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 2)), Block.func_149729_e(44).func_176203_a(0), 3);
			// Row z + 3 is all id 0 in this layer, as are rows z + 7 to z + 9 and row z + 13,
			// because the cells below them in layer y + 7 are 109, 44 or id 0.
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 3)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 4)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 4)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 5)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 5)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 5)), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z + 6 places 44/0 at x + 2 and x + 4, the same cells that row z + 10 uses.
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 6)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 6)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 6)), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z + 7, z + 8 and z + 9 write id 0 in all 21 cells. In layer y + 7 below, rows z
			// + 7 and z + 9 held 44/0 at x + 2 and x + 4.
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 7)), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 8)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 9)), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z + 10 to z + 16 repeat rows z + 6 down to z + 0 of this layer exactly. No
			// variant changes here, since every block in this layer is 44/0.
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 10)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 10)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 10)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 11)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 11)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 11)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 12)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 12)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 12)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 13)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 14)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 14)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 14)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 15)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 15)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 15)), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z + 16, the last row written, has 44/0 at x + 2 and x + 4 like row z + 0.
			world.func_180501_a(new BlockPos((x + 0), (y + 8), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 8), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 8), (z + 16)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 8), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 8), (z + 16)), Block.func_149729_e(44).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 8), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);
			// Last of the 1071 writes, at the far corner (x + 6, y + 8, z + 16). After it the
			// method returns without reading anything back.
			world.func_180501_a(new BlockPos((x + 6), (y + 8), (z + 16)), Block.func_149729_e(0).func_176203_a(0), 3);

		}
	}
	
	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Empty body; the event is not read, so calling it has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Empty body as well, so nothing is prepared here before generateSurface or generateStructure
	 * runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Empty body; calling it changes no state.
	 */
	public void registerRenderers() {
	}
	
	
}
