/*
 * Builds one fixed block structure, with two paintings, at a random spot during surface
 * generation. generateSurface picks a column up to 14 blocks past chunkX and chunkZ, uses one
 * below the height func_189649_b reports as the base, and only when func_180494_b there is
 * mcreator_highlands.biome does it roll a 15000 in 1000000 chance to call generateStructure.
 * generateStructure reads a box 10 wide in x, 8 tall and 7 deep in z above that base, and builds
 * only if every block read is Blocks.field_150350_a; it then writes 560 block states, bottom layer
 * first, and spawns the two paintings after all of them. Generation uses no field of this class,
 * so everything flows through the World and Random arguments, and the remaining methods are empty
 * hooks or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Generation needs no instance state: the only field is the static instance, and generateSurface
 * and generateStructure work solely through the World and Random they are passed. Several public
 * methods take Forge lifecycle event objects but have empty bodies, so calling them in any order,
 * or not at all, changes nothing.
 */
public class mcreator_scotland3 {
	/**
	 * Receives the FMLInitializationEvent but never reads it; no blocks, biomes or generators are
	 * registered here, so a null event would not fail either.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Checks one candidate column per call and builds at most one structure; it returns nothing,
	 * so its only output is the change generateStructure makes to world. The random draws come in
	 * a fixed order (x offset, z offset, then the placement roll), and the roll is drawn only when
	 * the biome test passes, so the number of values taken from random depends on the biome
	 * result. A null random or world fails with a NullPointerException on the first line that uses
	 * it.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i lies in [chunkX, chunkX + 14] and an offset of 15 is
		// never drawn. i is used directly as a block x coordinate below, so chunkX is treated as a
		// block coordinate here. Example: chunkX = 160 and a draw of 9 give i = 169, and since the
		// structure spans x offsets 0 to 9, it reaches x = 178.
		int i = chunkX + random.nextInt(15);
		// The same kind of draw for z, taken after the x draw on the same Random. Example: chunkZ
		// = -48 and a draw of 14 give k = -34; with the structure's z offsets 0 to 6, the
		// footprint then runs from z = -34 to z = -28.
		int k = chunkZ + random.nextInt(15);
		// func_189649_b gets the raw column (i, k) and its int result is kept as height; nothing
		// here checks it against world bounds, so whatever it returns feeds straight into j and
		// from there into every BlockPos built later.
		int height = world.func_189649_b(i, k);
		// j is one below height and becomes the base layer of the structure: offset j + 0 is
		// written at this y. Example: height 72 gives j = 71, so block writes run from y 71 to y
		// 78 and the free-space test in generateStructure reads y 72 to y 79.
		int j = height - 1;
		// The biome is read at (i, j, k), the cell where generateStructure's first write lands,
		// and compared with == against mcreator_highlands.biome, so only that exact object passes.
		// When the test fails, no further random number is drawn and the method returns with the
		// world unchanged.
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_highlands.biome) {
			// nextInt(1000000) gives 0 to 999999, so adding 1 yields 1 to 1000000, and the test
			// passes for 15000 of those million values: a 1.5 percent chance per call. Example: a
			// draw of 14999 gives 15000 and passes; a draw of 15000 gives 15001 and fails. Even
			// after a pass, generateStructure may still decline to build.
			if ((random.nextInt(1000000) + 1) <= 15000)
				generateStructure(world, i, j, k);
		}
	}

	/**
	 * Empty: nothing is placed in the nether and random is never touched, so calling it consumes
	 * no random numbers.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Builds only if a box of cells passes a block check, then writes every cell of a fixed table
	 * with no randomness in the blocks. The only random values used are the two painting yaws,
	 * read from world.field_73012_v because this static method takes no Random. (i, j, k) is the
	 * low corner: x runs i to i + 9, z runs k to k + 6, and written layers run j to j + 7.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and can only be cleared, never set back, so one mismatching cell anywhere in
		// the box blocks the whole build.
		boolean place = true;
		// The test reads y offsets 1 to 8 above j, because it uses j + y + 1, while the writes
		// below cover j + 0 to j + 7. So layer j is written without being tested, and layer j + 8
		// is tested but never written. With j = 71 the reads span y 72 to 79 and the writes y 71
		// to 78.
		for (int y = 0; y < 8; y++) {
			// The loops nest z inside y and x inside z, 8 times 7 times 10, so 560 cells are read.
			// There is no early exit: every cell is read even after place has turned false, and
			// the outcome is the same as stopping at the first mismatch.
			for (int z = 0; z < 7; z++) {
				// x offsets 0 to 9 and z offsets 0 to 6 match the footprint of the writes below,
				// which use i + 0 to i + 9 and k + 0 to k + 6.
				for (int x = 0; x < 10; x++) {
					// The block from func_180495_p(...).func_177230_c() is compared by reference
					// with Blocks.field_150350_a; any other block, whatever its state, fails the
					// test. A new BlockPos is built for each of the 560 reads.
					if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
						// Only place changes here; the loops keep running, and later cells cannot
						// undo the false.
						place = false;
					}
				}
			}
		}
		// When place is false, nothing is written and no painting is spawned, so the call leaves
		// the world as it was. When it is true, each of the 560 cells from j to j + 7 is written
		// exactly once, ordered by layer, then by row k + 0 to k + 6, then by x offset 0 to 9.
		if (place) {
			// Layer j + 0 starts here. Every write takes a BlockPos, a state built by passing the
			// first number to Block.func_149729_e and the second to func_176203_a on its result,
			// and the constant 3. The (int) casts on int sums and the + 0 terms change nothing.
			// Example: with i = 169, j = 71, k = -34, this first write lands at (169, 71, -34).
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row k + 0 of layer j holds ID 2 at every x offset except x + 1, which gets ID 3. All
			// values in layer j are 0, and this layer uses only IDs 2, 3 and 4.
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
			// Rows k + 1 to k + 5 of layer j share one pattern: ID 3 from x + 0 to x + 8 and ID 2
			// at x + 9. So x + 0 of these rows keeps ID 3 like the interior, while ID 2 runs along
			// x + 9 and most of rows k + 0 and k + 6.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
			// The same ID 2 holds at x + 9 in every row of layer j, from k + 0 to k + 6, so that
			// whole edge of the base is one ID.
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 5)), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row k + 6 of layer j is ID 2 except at x + 3 and x + 7, which get ID 4. These two
			// offsets line up with the ID 139 cells written at j + 1 and j + 2 in the same row and
			// the ID 67 cells at j + 3, so each of those two columns carries ID 4, 139, 139, 67
			// from j up to j + 3.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
			// First of the two ID 4 cells in row k + 6; the other is four writes later at x + 7.
			// Example: with i = 169, j = 71, k = -34, it lands at (172, 71, -28).
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
			// Layer j + 1 is the first layer the free-space test covered, so every cell here held
			// Blocks.field_150350_a just before this write. From this layer on, each call wraps
			// the ID in an (int) cast, which changes nothing. Because layers are written bottom
			// up, the layer below is already final when each cell here is set.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 2).func_176203_a(0), 3);
			// ID 175 with value 5 at (x + 2, j + 1, k + 0); the cell directly above, at j + 2,
			// gets ID 175 with value 10. The same pair appears at (x + 1, k + 2), with 5 at j + 2
			// and 10 at j + 3, so each ID 175 cell with value 5 in this table has a value 10 cell
			// on top of it.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 175).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 118 with value 3 at (x + 4, j + 1, k + 0) sits under ID 69 with value 12 at (x +
			// 4, j + 2, k + 0); each of these IDs appears once in the table.
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 118).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 67 with value 2 here is its only use with that value; the other four ID 67 cells
			// use 3 or 5 and sit from j + 3 to j + 5.
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 67).func_176203_a(2), 3);
			// ID 31 recurs across the outer cells: x + 7 and x + 8 here, x + 9 of rows k + 3 to k
			// + 6 in this layer, and (x + 1, k + 0) and (x + 0, k + 1) at j + 2. Every ID 31 cell
			// in the table carries value 1.
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 31).func_176203_a(1), 3);
			// ID 37 with value 0 at the x + 9 corner of row k + 0; it appears once more, at (x +
			// 1, j + 2, k + 1).
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 0)), Block.func_149729_e((int) 37).func_176203_a(0), 3);
			// In layer j + 1, ID 2 sits at x + 1 of rows k + 0 to k + 3 and at x + 0 of row k + 1:
			// five cells, each directly above an ID 3 cell of layer j.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 2).func_176203_a(0), 3);
			// Rows k + 1 to k + 5 of this layer share a core of ID 98 with value 0 from x + 2 to x
			// + 8, 35 cells in all, each resting on an ID 3 cell of layer j. Only x + 0, x + 1 and
			// x + 9 change from row to row.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			// ID 38 value 0 at the x + 9 end of row k + 1. ID 38 appears once more, at (x + 8, j +
			// 1, k + 6), with value 8, so the same ID carries two values in this table.
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 1)), Block.func_149729_e((int) 38).func_176203_a(0), 3);
			// ID 13 value 0 occurs six times, all in this layer: x + 0 of rows k + 2 to k + 5 and
			// x + 1 of rows k + 4 and k + 5.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 13).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			// x + 9 of row k + 2 is the single ID 0 cell along x + 9 in this layer; the others
			// there hold IDs 37, 38 and 31.
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 13).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			// x + 9 of rows k + 3, k + 4, k + 5 and k + 6 all get ID 31 with value 1, forming a
			// line along z at the edge of the footprint.
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 3)), Block.func_149729_e((int) 31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 13).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 13).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 4)), Block.func_149729_e((int) 31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 13).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 13).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 98).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 5)), Block.func_149729_e((int) 31).func_176203_a(1), 3);
			// Row k + 6 of layer j + 1 is ID 0 except x + 3 and x + 7 with ID 139, x + 8 with ID
			// 38 value 8, and x + 9 with ID 31 value 1. The two ID 139 cells sit directly on the
			// ID 4 cells of layer j.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 139 value 0 here is repeated at j + 2 in the same column. ID 139 appears six
			// times: four in columns x + 3 and x + 7 of row k + 6, one at (x + 5, j + 5, k + 3)
			// and one at (x + 6, j + 7, k + 3).
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 139).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 139).func_176203_a(0), 3);
			// ID 38 with value 8. Example: with i = 169, j = 71, k = -34, it lands at (177, 72,
			// -28).
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 38).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 6)), Block.func_149729_e((int) 31).func_176203_a(1), 3);
			// Layer j + 2. Row k + 0 has content only at x + 1 (ID 31), x + 2 (ID 175 value 10, on
			// the value 5 cell) and x + 4 (ID 69 value 12). IDs 162, 5, 64, 26, 53, 85 and 58
			// first appear in this layer and none occur in layers j or j + 1.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 175).func_176203_a(10), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 69).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Outside the x + 2 to x + 8 span, x + 0 of row k + 1 holds ID 31 and x + 1 holds ID
			// 37, while x + 9 is ID 0 in every row of this layer.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 37).func_176203_a(0), 3);
			// ID 162 value 1 at (x + 2, k + 1); the same ID and value sit at x + 8 of this row and
			// at x + 2 and x + 8 of row k + 5, and all four repeat at j + 3. These eight are the
			// only ID 162 cells, all at the corners of the x + 2 to x + 8, k + 1 to k + 5
			// rectangle.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 162).func_176203_a(1), 3);
			// Between the corners, row k + 1 mixes ID 5 with value 5 (x + 3, x + 4, x + 7) and
			// value 1 (x + 5), while x + 6 gets ID 64 with value 1. ID 5 occurs from j + 2 to j +
			// 5, and every ID 5 cell uses value 1 or 5.
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			// ID 64 value 1 at (x + 6, j + 2, k + 1) has ID 64 value 8 directly above it at j + 3.
			// The other ID 64 pair is at (x + 2, k + 3): value 0 at j + 2 and 8 at j + 3. These
			// four are the only ID 64 cells, and in both pairs the upper cell carries 8.
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 64).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 162).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 175 value 5 at (x + 1, j + 2, k + 2) sits under the value 10 cell at j + 3; this
			// pair lies one cell outside the x + 2 side.
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 175).func_176203_a(5), 3);
			// Along x + 2 this layer reads, from k + 1 to k + 5: ID 162, ID 5 value 1, ID 64 value
			// 0, ID 5 value 1, ID 162. Along x + 8 it reads ID 162, 5 value 1, 5 value 5, 5 value
			// 5, ID 162.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			// (x + 3, k + 2) and (x + 4, k + 2) get ID 26 with values 9 and 1; they are neighbours
			// along x and the only ID 26 cells in the table.
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 26).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 26).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 53 value 3 at (x + 7, k + 2) and ID 53 value 2 at (x + 7, k + 4) bracket ID 85
			// value 0 at (x + 7, k + 3): three cells in a line along z, next to the x + 8 side.
			// These are the only ID 53 and ID 85 cells.
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 53).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 64 value 0 fills (x + 2, k + 3) on the x + 2 side; the cell above it at j + 3
			// holds ID 64 value 8.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 64).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 85 occurs only here. Example: with i = 169, j = 71, k = -34, it lands at (176,
			// 73, -31).
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			// ID 58 value 0 at (x + 3, j + 2, k + 4), just inside the x + 2 side; ID 140 value 5
			// sits above it at j + 3, and ID 47 above that at j + 4.
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 58).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 53).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 5 from x + 2 to x + 8 reads ID 162, 5/5, 5/5, 5/5, 5/1, 5/1, ID 162; the
			// matching row at j + 3 differs only at x + 5, which there carries value 1.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 162).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 162).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 6 of layer j + 2 repeats the ID 139 cells at x + 3 and x + 7 and sets the
			// other eight cells to ID 0.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 139).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 139).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Layer j + 3. Row k + 0 holds ID 164 at x + 2 to x + 5 and x + 7 to x + 8, with value
			// 2 except 0 at x + 5 and 1 at x + 7, and ID 0 at x + 6 between them.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 1 from x + 2 to x + 8 repeats the j + 2 row but differs at x + 5 (value 1
			// below, 5 here) and x + 6 (ID 64 value 1 below, value 8 here).
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 162).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			// The upper cell of the first ID 64 pair. Example: with i = 169, j = 71, k = -34, the
			// value 1 cell is at (175, 73, -33) and this value 8 cell at (175, 74, -33).
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 64).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 162).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Top of the second ID 175 pair, above the value 5 cell at j + 2.
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 175).func_176203_a(10), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			// Row k + 2 of this layer has content only at x + 1, x + 2 and x + 8; x + 3 to x + 7
			// are ID 0 here, unlike j + 2, where x + 3, x + 4 and x + 7 hold content.
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Top of the ID 64 pair on the x + 2 side, over the value 0 cell at j + 2.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 64).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 171 value 5, once in the table, at (x + 7, j + 3, k + 3), directly above the ID
			// 85 cell at j + 2.
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 171).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			// ID 140 value 5, once in the table, between the ID 58 cell below and the ID 47 cell
			// above.
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 140).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 5 here reads ID 162, 5/5, 5/5, 5/1, 5/1, 5/1, ID 162 from x + 2 to x + 8,
			// with ID 0 at x + 0, x + 1 and x + 9.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 162).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 162).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 6 at j + 3 is ID 164 value 3 from x + 2 to x + 8, except x + 3 and x + 7,
			// which get ID 67 value 3 and top the two columns begun by ID 4 at j and ID 139 at j +
			// 1 and j + 2. x + 0, x + 1 and x + 9 stay ID 0.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 67).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 67).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Layer j + 4. Row k + 0 has a single non-zero cell, ID 126 value 1 at x + 6, directly
			// above the ID 0 gap at (x + 6, j + 3, k + 0) in the ID 164 row below.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 1 is ID 164 value 2 across x + 2 to x + 8, one row closer to k + 3 than the
			// value 2 row at j + 3 (row k + 0); the next layer moves it to k + 2.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Rows k + 2 to k + 4 keep ID 5 at x + 2 and x + 8 plus a few interior cells. x + 2
			// reads values 5, 5, 1 for these rows, and x + 8 reads 1, 5, 5.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			// ID 50 appears three times, all at j + 4: value 1 at (x + 3, k + 2), value 2 at (x +
			// 7, k + 2) and value 2 at (x + 7, k + 4).
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 50).func_176203_a(1), 3);
			// (x + 4, j + 4, k + 2) is ID 0; it is the BlockPos given to the first EntityPainting
			// after the table, and the neighbouring cell on the k side, (x + 4, j + 4, k + 1), is
			// ID 164 value 2.
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 50).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 61 value 5, once in the table, at (x + 5, j + 4, k + 3), midway between x + 2 and
			// x + 8 and between k + 1 and k + 5.
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 61).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			// ID 47 value 0, once, at (x + 3, j + 4, k + 4), above ID 140 at j + 3 and ID 58 at j
			// + 2 in the same column.
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 47).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 50).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 5 is ID 164 value 3 across x + 2 to x + 8, except x + 4 (value 0), x + 5 (ID
			// 95 value 8), x + 6 (value 1) and x + 7 (ID 67 value 3). It lies one row in from the
			// value 3 row at j + 3 (row k + 6).
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 164).func_176203_a(0), 3);
			// ID 95 value 8, once. Example: with i = 169, j = 71, k = -34, it lands at (174, 75,
			// -29).
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 95).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 67).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// All ten cells of row k + 6 in layer j + 4 are ID 0.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Layer j + 5: rows k + 0, k + 1 and k + 6 are entirely ID 0, so content narrows to
			// rows k + 2 to k + 5.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 2 is ID 164 value 2 across x + 2 to x + 8. From j + 3 to j + 5 this value 2
			// row steps one row toward k + 3 per layer (k + 0, k + 1, k + 2), and the value 3 row
			// steps from k + 6 to k + 5 to k + 4.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 126 value 9 at both x + 1 and x + 9 of row k + 3, one cell outside the ID 5 cells
			// at x + 2 and x + 8. They are the only content in this layer outside the x + 2 to x +
			// 8 span.
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// (x + 5, k + 3) gets ID 139 and (x + 6, k + 3) gets ID 67 value 5, its only use with
			// that value, while x + 3, x + 4 and x + 7 stay ID 0.
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 139).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 67).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 5).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 3)), Block.func_149729_e((int) 126).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 4 carries ID 164 value 3 across x + 2 to x + 8, the counterpart of the value
			// 2 row at k + 2 on the other side of row k + 3.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// ID 126 value 1 at x + 5 is the only content of row k + 5 in this layer.
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Layer j + 6 holds content in row k + 3 only; rows k + 0 to k + 2 and k + 4 to k + 6,
			// 60 cells, are all ID 0.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Row k + 3 from x + 2 to x + 8: ID 126 value 1 at x + 2 to x + 4 and x + 8, ID 164
			// value 0 at x + 5, ID 4 value 0 at x + 6, ID 134 value 3 at x + 7. It lies between
			// the value 2 and value 3 ID 164 rows of j + 5.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 164).func_176203_a(0), 3);
			// ID 4 at (x + 6, j + 6, k + 3), the third ID 4 cell in the table and the only one
			// above layer j; the ID 139 cell at j + 7 sits directly on it.
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 4).func_176203_a(0), 3);
			// ID 134 value 3, once. Example: with i = 169, j = 71, k = -34, it lands at (176, 77,
			// -31).
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 134).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 126).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Layer j + 7, the top written layer: 69 of its 70 cells are ID 0, and those writes
			// still run, setting each cell to the state built from ID 0 and value 0.
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 0)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 1)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 2)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// The single non-zero cell of layer j + 7: ID 139 value 0, above ID 4 at (x + 6, j +
			// 6, k + 3). Example: with i = 169, j = 71, k = -34, it is at (175, 78, -31), the
			// highest block this method writes.
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 139).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 3)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 4)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 5)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 6)), Block.func_149729_e((int) 0).func_176203_a(0), 3);
			// Entities are added only after all 560 block writes, so the blocks around each spawn
			// position already hold their final IDs. This painting faces south, away from row k + 1.
			Entity entityToSpawn = new EntityPainting(world, new BlockPos(i + 4, j + 4, k + 2), EnumFacing.SOUTH);
			// func_70012_b moves it to (i + 4, j + 4, k + 2 + 0.0625), with no 0.5 shift on x or
			// y, unlike the second painting. 0.0625 is 1/16, so the entity sits one sixteenth
			// inside cell k + 2 from the face shared with (x + 4, j + 4, k + 1), which holds ID
			// 164 value 2. Yaw is world.field_73012_v.nextFloat() times 360, in [0, 360); pitch is
			// 0.
			entityToSpawn.func_70012_b(i + 4, j + 4, k + 2 + 0.0625D, world.field_73012_v.nextFloat() * 360F, 0.0f);
			// Adds the first painting to the world; nothing is checked afterward, and the same
			// variable is reused for the second one.
			world.func_72838_d(entityToSpawn);
			// entityToSpawn is reassigned here, so the first painting stays reachable only through
			// the world. The BlockPos (i + 7, j + 5, k + 3) is a cell the table set to ID 0.
			entityToSpawn = new EntityPainting(world, new BlockPos(i + 7, j + 5, k + 3), EnumFacing.WEST);
			// This one faces west, away from x + 8.
			// Position (i + 7 + 0.9375, j + 5, k + 3 + 0.5). 0.9375 is 15/16, so the entity
			// sits in cell x + 7 of layer j + 5, one sixteenth short of the face it shares
			// with x + 8, which holds ID 5 with value 1. The 0.5 centres it along z in row k +
			// 3. The yaw again comes from world.field_73012_v, in [0, 360).
			entityToSpawn.func_70012_b(i + 7 + 0.9375D, j + 5, k + 3 + 0.5D, world.field_73012_v.nextFloat() * 360F, 0.0f);
			// Adds the second painting, after which the method ends; place plays no further part.
			world.func_72838_d(entityToSpawn);
		}
	}

	/**
	 * Ignores its argument and returns 0 for every input, including null, since fuel is never
	 * read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty: the FMLServerStartingEvent is never read, and no server-side setup happens here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty: no pre-initialization work is done with the event.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Neither assigned nor read inside this class, so it stays null unless code elsewhere sets it;
	 * generateStructure is static and does not use it.
	 */
	public static Object instance;

	/**
	 * Empty body, so calling it on any side does nothing.
	 */
	public void registerRenderers() {

	}
}
