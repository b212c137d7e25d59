/*
 * Builds a fixed structure into newly generated terrain. generateSurface picks one random column
 * within 15 blocks of the given base coordinates on each axis and reads the height there. If the
 * biome matches mcreator_highlands.biome and a 1.5% roll passes, it hands that spot to
 * generateStructure. generateStructure scans the 11 by 9 by 12 box above the chosen layer and,
 * only when every scanned cell holds the air block, writes one block state to every position of an
 * 11 by 9 by 12 grid from the bottom layer up, then spawns two paintings. No state is kept between
 * calls, and every coordinate is a fixed offset from the corner (i, j, k).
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
 * Holds no per-instance data. generateSurface is the instance entry point, while generateStructure
 * is static, so the build can be triggered without an instance and without the biome or chance
 * tests.
 */
public class mcreator_scotland1 {

	/**
	 * Static slot of type Object that no method in this class reads or assigns, so it holds
	 * whatever an outside caller stores there, or null by default.
	 */
	public static Object instance;

	/**
	 * Empty pre-initialization hook; calling it has no effect and the event is not inspected.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty server-start hook; nothing is registered and the event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers nothing; the body is empty, so calling it at any point is harmless to the rest of
	 * this class.
	 */
	public void registerRenderers() {

	}

	/**
	 * Empty initialization hook; it keeps no reference to the event, so nothing here depends on
	 * initialization order.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Makes at most one build attempt per call. Draws from random come in a fixed order: x offset,
	 * z offset, then the chance roll only when the biome matches. Example: i2 = 32 and k2 = -48
	 * give i in 32..46 and k in -48..-34. The box then reaches x = 56 (46 + 10) and z = -23 (-34 +
	 * 11) in the extreme case.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		// nextInt(15) returns 0 to 14, so i lands between i2 and i2 + 14. For example, i2 = 32
		// with a draw of 9 gives i = 41, and the structure's far column is then i + 10 = 51.
		int i = i2 + random.nextInt(15);
		// Same kind of draw for z, taken after the x draw. With k2 = 16 and a draw of 14, k = 30,
		// and the last row of the build sits at k + 11 = 41.
		int k = k2 + random.nextInt(15);
		// Only column (i, k) is sampled. Uneven ground elsewhere in the 11 by 12 footprint is
		// caught only if it rises into the air scan of generateStructure; ground lower than j
		// under other columns is not examined at all.
		int height = world.func_189649_b(i, k);
		// j is one below the height value for this column and becomes the first layer that
		// generateStructure writes. For example, a height of 71 gives j = 70: ground-layer writes
		// at y 70, the air scan covering y 71 to 79, and the top layer written at y 78.
		int j = height - 1;

		// The biome is read at (i, j, k) and compared by reference. Because && short-circuits,
		// nextInt(1000000) is drawn only for a matching biome, which changes how many values are
		// taken from random per call. nextInt(1000000) + 1 runs from 1 to 1000000, and 15000 of
		// those values pass, a 1.5% chance; changing 15000 to 30000 would double it.
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_highlands.biome && random.nextInt(1000000) + 1 <= 15000) {
			// The corner is passed on unchanged. If the air scan inside fails, the call returns
			// without writing, and this call makes no second attempt at another spot.
			generateStructure(world, i, j, k);

		}
	}

	/**
	 * Empty; no structure is ever produced through this path, and chunkX and chunkZ are not used.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Writes at fixed offsets from (i, j, k): x from 0 to 10, y from 0 to 8, z from 0 to 11. Each
	 * of those 1188 positions receives exactly one write, so reordering lines would not change
	 * which ID any position is asked to take. There is no biome or chance test inside, so a caller
	 * gets only the air scan as a precondition. Nothing is returned, so a caller cannot tell
	 * whether the build happened.
	 */
	public static void generateStructure(World world, int i, int j, int k) {

		// only build when the whole 11x9x12 space above the ground layer is air
		boolean place = true;
		// The scan covers y offsets 1 to 9 while the writes cover 0 to 8. Layer j itself is
		// therefore never tested, and layer j + 9 is tested but never written. With j = 70 the
		// reads run over y 71..79 and the writes over y 70..78.
		for (int y = 0; y < 9; y++) {
			// z from 0 to 11 here and x from 0 to 10 in the inner loop match the write footprint
			// exactly: 12 rows of 11 columns per layer.
			for (int z = 0; z < 12; z++) {
				// The loop order cannot change the result, because the flag is only ever cleared
				// and never set back.
				for (int x = 0; x < 11; x++) {
					// Compares the block of each cell by reference with the air block, so any
					// other block clears the flag. All 1188 cells are read even after the first
					// non-air hit, because no loop exits early.
					if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
						// Once cleared, it stays cleared for the rest of the scan; nothing later
						// in the method sets it to true.
						place = false;
					}
				}
			}
		}
		// Only a fully clear scan leads to writes. Otherwise the method ends with the world
		// unchanged and no paintings spawned.
		if (place) {
			// Ground layer y = j is the one layer the scan does not cover, so it replaces whatever
			// stands there. Row k + 0 is ID 2 with metadata 0 in all eleven columns. With corner
			// (100, 70, 200) this row writes x 100..110 at y 70, z 200. Every call rebuilds its
			// state from the numeric ID and metadata and passes the same flag value 3.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row k + 1 of the ground layer: ID 3 at i + 2 and i + 5 brackets two entries of ID 5
			// with metadata 2, column i + 6 takes ID 17, and ID 60 with metadata 7 fills i + 7, i
			// + 9 and i + 10 around a single ID 2 at i + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			// Row k + 2 keeps columns i + 6 to i + 10 exactly as in row k + 1, but i + 3 to i + 5
			// become ID 5 with metadata 4. Column i + 5 therefore changes ID (3 to 5), while i + 3
			// and i + 4 change only metadata (2 to 4).
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			// Row k + 3 has ID 2 at i + 2, i + 9 and i + 10, and the ID 60 metadata 7 entries move
			// to i + 7 and i + 8. The ID 5 metadata 4 run at i + 3..i + 5 and the ID 17 at i + 6
			// continue from row k + 2.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row k + 4 repeats row k + 3 entry for entry. ID 60 with metadata 7 thus spans rows k
			// + 1 to k + 4 in column i + 7, but only rows k + 3 and k + 4 in column i + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row k + 5 is the only place in the whole build that writes ID 9, at i + 6. ID 17
			// moves over to i + 7 and i + 8, ID 3 appears at both i + 2 and i + 9, and i + 10
			// returns to ID 2.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			// Rows k + 6 and k + 7 are identical: ID 5 with metadata 4 runs six columns wide from
			// i + 3 to i + 8, with ID 2 on both sides, replacing the mixed entries that row k + 5
			// has in columns i + 6 to i + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			// Same eleven entries as row k + 6. There is no shared table, so an edit meant for
			// both rows must be made in both places.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row k + 8 matches row k + 7 except at i + 2, which becomes ID 3. Both paintings are
			// later placed at z = k + 8, but at heights j + 3 and j + 6, far above this row.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
			// Row k + 9 places ID 3 in eight columns, i + 2 through i + 9, the longest run of that
			// ID in the ground layer; only i + 0, i + 1 and i + 10 keep ID 2.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
			// Rows k + 10 and k + 11 return to ID 2 metadata 0 across all eleven columns, like row
			// k + 0.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
			// Last ground row, closing the layer at 132 writes (12 rows of 11). The next line
			// starts layer j + 1 at row k + 0, so each layer is finished before the one above it
			// begins.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
			// Layer y = j + 1 is the first layer inside the scanned box, so each write here lands
			// on a cell the scan read as the air block. Row k + 0 mixes ID 0 with ID 31 metadata 1
			// at i + 2, i + 6, i + 7 and i + 10, and ID 37 metadata 0 at i + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row k + 1: ID 17 at i + 2 and i + 6 bounds two ID 5 metadata 2 entries around ID 64
			// metadata 3 at i + 4. Further out, ID 59 metadata 7 at i + 7 and ID 142 metadata 7 at
			// i + 9 and i + 10 sit directly above the ground layer's ID 60 entries in those same
			// columns.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(64).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(59).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(142).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(142).func_176203_a(7), 3);
			// Row k + 2 keeps row k + 1's entries at i + 7, i + 9 and i + 10. It puts ID 5
			// metadata 2 at i + 2 and i + 6, ID 126 metadata 8 at i + 3, and ID 38 metadata 5 at i
			// + 8, the one column of this row where the ground below is ID 2.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(59).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(38).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(142).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(142).func_176203_a(7), 3);
			// Row k + 3 has ID 135 metadata 0 at i + 2 and ID 5 metadata 2 at i + 6. ID 59
			// metadata 7 sits at i + 7 and i + 8, above the two ID 60 columns of the ground row.
			// ID 31 metadata 1 and ID 38 metadata 8 close the row at i + 9 and i + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(135).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(59).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(59).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(38).func_176203_a(8), 3);
			// Row k + 4 copies row k + 3 through column i + 8, then differs: ID 38 metadata 8
			// moves to i + 9 and i + 10 becomes ID 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(135).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(59).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(59).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(38).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 runs ID 17, ID 5 metadata 2, ID 5 metadata 2, ID 17 across i + 6 to i + 9.
			// Layers j + 2, j + 3 and j + 4 repeat that same run at this row. ID 58 metadata 0
			// sits at i + 3 and ID 31 metadata 1 at i + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(58).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row k + 6 opens with ID 31 metadata 1 at i + 0 and i + 1, the first non-zero IDs in
			// those two columns of this layer. ID 135 appears at both i + 2 (metadata 0) and i + 9
			// (metadata 1), with ID 126 metadata 8 at i + 3 and ID 53 metadata 3 at i + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(135).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(53).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(135).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 7 matches row k + 6 at i + 0, i + 2, i + 3, i + 9 and i + 10. It differs by
			// ID 38 metadata 0 at i + 1 and ID 85 metadata 0 at i + 8, where row k + 6 has ID 31
			// and ID 53.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(135).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(135).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 8 uses seven different IDs: ID 61 metadata 5 at i + 3, ID 65 metadata 2 at i
			// + 4, ID 53 with metadata 0 and 2 at i + 7 and i + 8, ID 135 metadata 1 at i + 9, ID
			// 5 metadata 2 at i + 2, and ID 31 metadata 1 at i + 0, i + 1 and i + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(61).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(53).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(53).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(135).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
			// Columns i + 2 to i + 9 of row k + 9 are written identically in layers j + 1 to j +
			// 4: ID 17 at both ends around six ID 5 metadata 2 entries. In this layer only, i + 0
			// and i + 1 take ID 31 metadata 1 and i + 10 takes ID 38 metadata 8.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(38).func_176203_a(8), 3);
			// Row k + 10 holds ID 31 metadata 1 at i + 3 to i + 5 and at i + 9 and i + 10, with ID
			// 38 metadata 8 at i + 6; i + 0 to i + 2, i + 7 and i + 8 are ID 0.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(38).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
			// Row k + 11, the far edge of the footprint, uses ID 31 metadata 1 in seven columns
			// and ID 37 at i + 5, as row k + 0 does. ID 0 fills i + 2, i + 6 and i + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
			// Layer j + 2 begins with a row of eleven ID 0 writes; the calls still go through the
			// world's setter with flag value 3, like every other entry.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 repeats layer j + 1's columns i + 2 to i + 6 except at i + 4, where ID 64
			// takes metadata 8 instead of 3. Columns i + 7 to i + 10 are all ID 0 here, so the
			// outer entries of layer j + 1 in this row have ID 0 above them.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(64).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 has ID 5 metadata 2 at i + 2 and i + 6, as in the layer below. ID 171
			// metadata 15 sits at i + 3, directly above the ID 126 metadata 8 written in that
			// column one layer down.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 3 and k + 4 are identical: ID 102 metadata 0 at i + 2, ID 5 metadata 2 at i
			// + 6, and ID 0 elsewhere. The ID 102 sits directly above layer j + 1's ID 135 entries
			// in those rows.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Same as row k + 3; layer j + 3 repeats this pair of rows entry for entry.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 has ID 5 metadata 2 at i + 2 and the ID 17, 5, 5, 17 run over i + 6 to i +
			// 9. i + 10 is ID 0 here, unlike the ID 31 at that spot in layer j + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 6 puts ID 102 at i + 2, ID 171 metadata 15 at i + 3 above layer j + 1's ID
			// 126 metadata 8, and ID 5 metadata 2 at i + 9.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 7 has ID 102 at i + 2 and i + 9 and ID 171 metadata 15 at i + 3 and i + 8.
			// Both pairs are symmetric about x = i + 5.5 (2 + 9 = 3 + 8 = 11), so a mirrored edit
			// has to keep that sum.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 8 has ID 5 metadata 2 at i + 2 and i + 9, and ID 65 metadata 2 at i + 4. The
			// position (i + 4, k + 8) takes that same ID and metadata in each of layers j + 1
			// through j + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 repeats columns i + 2 to i + 9 of the same row one layer down, with ID 0
			// at i + 0, i + 1 and i + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 10 is ID 0 in every column, as it is again in layer j + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 is ID 0 in every column, and stays so in each layer from here up to j +
			// 8. Above layer j + 1, the far edge of the footprint therefore receives no non-zero
			// ID.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 3 also opens with an all-ID 0 row. Its rows k + 3, k + 4 and k + 9 match
			// the same rows of layer j + 2, while rows k + 1, k + 2 and k + 5 to k + 8 differ in a
			// few columns.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 keeps ID 17 and ID 5 metadata 2 around column i + 4, which here is ID 135
			// metadata 6. Layer j + 7 puts the same ID and metadata at i + 4 of this row.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(135).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 keeps ID 5 metadata 2 at i + 2 and i + 6 and puts ID 50 metadata 3 at i +
			// 4. The same ID and metadata recur at i + 4 of this row in layer j + 7 and at (i + 6,
			// k + 6) in this layer.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(50).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Identical to row k + 3 of layer j + 2: ID 102 at i + 2, ID 5 metadata 2 at i + 6, ID
			// 0 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Identical to the row before, so columns i + 2 and i + 6 carry ID 102 and ID 5
			// through rows k + 3 and k + 4 in both layers j + 2 and j + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 adds ID 61 metadata 5 at i + 3 and ID 50 metadata 2 at i + 5 to the ID 17,
			// 5, 5, 17 run over i + 6 to i + 9. ID 61 metadata 5 also appears at i + 3 of row k +
			// 8, both here and in layer j + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(61).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(50).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 6 has ID 102 at i + 2, ID 50 metadata 3 at i + 6 and ID 5 metadata 2 at i +
			// 9. Columns i + 3 to i + 5 are ID 0, unlike the ID 171 at i + 3 in the layer below.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(50).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 7 keeps only the two ID 102 entries at i + 2 and i + 9, the pair symmetric
			// about x = i + 5.5 already used in layer j + 2; that layer's ID 171 entries are not
			// repeated here.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 8 leaves (i + 8, j + 3, k + 8), where the first painting is spawned, as ID
			// 0. Its other non-zero entries are ID 5 metadata 2 at i + 2 and i + 9, ID 61 metadata
			// 5 at i + 3 and ID 65 metadata 2 at i + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(61).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 matches layers j + 1 and j + 2 over i + 2 to i + 9. This includes ID 5
			// metadata 2 at (i + 8, j + 3, k + 9), the cell one row past the first painting's
			// position.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 10 and k + 11 are ID 0 throughout, as in layer j + 2.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Last write of layer j + 3, at offset (10, 3, 11); the next line starts layer j + 4
			// at offset (0, 4, 0), write number 529 of 1188.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Unlike layers j + 2 and j + 3, row k + 0 of layer j + 4 is not empty. It has ID 164
			// metadata 0 at i + 1, five ID 85 entries from i + 2 to i + 6, and ID 164 metadata 1
			// at i + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 puts ID 17, three ID 5 metadata 2 and ID 17 over i + 2 to i + 6, between
			// ID 164 metadata 0 at i + 1 and metadata 1 at i + 7. Column i + 4 is ID 5 here, where
			// the three layers below use ID 64 or ID 135.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 2 and k + 3 are identical: ID 164 at i + 1 (metadata 0) and i + 7 (metadata
			// 1), ID 5 metadata 2 at i + 2 and i + 6, and ID 126 metadata 12 across i + 3 to i +
			// 5.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Copy of row k + 2. ID 126 metadata 12 fills columns i + 3 to i + 5 in every row from
			// k + 2 to k + 8, except at (i + 4, k + 8).
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 sets ID 164 metadata 2 at i + 7 and keeps it through i + 10. Earlier rows
			// of this layer have metadata 1 at i + 7 and ID 0 after it.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e(164).func_176203_a(2), 3);
			// Row k + 5 has ID 164 metadata 0 at i + 1, ID 5 metadata 2 at i + 2 and the ID 126
			// metadata 12 run. It also carries the ID 17, 5, 5, 17 run at i + 6 to i + 9, seen in
			// this row of layers j + 1 to j + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 6 and k + 7 are identical: ID 126 metadata 12 runs six columns from i + 3
			// to i + 8, and ID 135 metadata 5 ends it at i + 9, above the ID 5 metadata 2 that
			// layer j + 3 places at (i + 9, k + 6).
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(135).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Same as row k + 6. ID 135 metadata 5 at i + 9 recurs at (i + 9, k + 8) in this layer
			// and at (i + 9, j + 7, k + 7).
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(135).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 8 matches row k + 7 except at i + 4, which is ID 65 metadata 2, the top of
			// the four-layer stack of that entry at (i + 4, k + 8); layer j + 5 writes ID 0 there.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(126).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(135).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 adds ID 164 metadata 0 at i + 1 to the ID 17 and ID 5 metadata 2 line it
			// shares with the three layers below; i + 0 and i + 10 stay ID 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 10 leaves i + 2 to i + 6 as ID 0 and ends with ID 164 metadata 1 at i + 7
			// and metadata 3 at i + 8 to i + 10, where row k + 4 uses metadata 2 for all four.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 10), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 10), Block.func_149729_e(164).func_176203_a(3), 3);
			// All ID 0. The ID 164 metadata 0 line at i + 1 therefore covers rows k + 0 to k + 10
			// of this layer and stops one row short of the edge.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 5 places ID 164 at i + 2 with metadata 5 and at i + 6 with metadata 4 in
			// row k + 0; row k + 10 repeats this pair exactly.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(164).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(164).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 uses ID 5 with metadata 5 at i + 2 and i + 6, rather than the metadata 2
			// of the lower layers, with three ID 135 metadata 2 entries between them.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(135).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 has ID 58 metadata 0 at i + 3, the same entry layer j + 1 puts at (i + 3,
			// k + 5). ID 126 metadata 8 fills i + 4 and i + 5, between ID 5 metadata 5 at i + 2
			// and i + 6.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(58).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 3 to k + 6 fill columns i + 3 to i + 5 with ID 171 in metadata 7, 5 and 15;
			// here the order is 7, 5, 15. Each following row moves every value one column toward i
			// + 5, and the last one wraps back to i + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(171).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(171).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Order 15, 7, 5: the 7 from i + 3 moved to i + 4, the 5 to i + 5, and the 15 wrapped
			// to i + 3. ID 5 metadata 5 again flanks the run at i + 2 and i + 6.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(171).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(171).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Order 5, 15, 7 continues the rotation. Beyond it, this row has ID 5 metadata 5 at i
			// + 6, i + 7 and i + 9, ID 102 at i + 8 and ID 164 metadata 7 at i + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(171).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(171).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5), Block.func_149729_e(164).func_176203_a(7), 3);
			// After three one-column rotations the order is back to 7, 5, 15, equal to row k + 3.
			// ID 85 at i + 6 and ID 135 metadata 1 at i + 9 sit above layer j + 4's ID 126 and ID
			// 135 metadata 5 in those columns.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(171).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(171).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(135).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 7 carries ID 26 at i + 7 and i + 8 with metadata 3 and 11. Since 11 = 3 + 8,
			// the two entries differ only in the metadata bit worth 8. ID 102 sits at i + 2 and ID
			// 135 metadata 1 at i + 9.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(26).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(26).func_176203_a(11), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(135).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 8 matches row k + 6 at i + 2 (ID 5 metadata 5), i + 6 (ID 85) and i + 9 (ID
			// 135 metadata 1), but has ID 0 at i + 3 to i + 5. ID 171 thus covers only rows k + 3
			// to k + 6 of this layer.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(135).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 puts ID 135 metadata 3 at i + 3 to i + 5, where row k + 1 uses metadata 2
			// for the same three columns. ID 5 metadata 5 fills i + 2 and i + 6 to i + 9, and ID
			// 164 metadata 6 ends the row at i + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(135).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9), Block.func_149729_e(164).func_176203_a(6), 3);
			// Same pair of ID 164 entries as row k + 0: metadata 5 at i + 2 and metadata 4 at i +
			// 6, ID 0 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10), Block.func_149729_e(164).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), Block.func_149729_e(164).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// All ID 0. Layer j + 5 ends at offset (10, 5, 11), write number 792 of 1188 (six
			// layers of 132).
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 6 sets ID 164 metadata 0 at i + 2 and metadata 1 at i + 6. Column i + 6
			// keeps metadata 1 from row k + 0 through k + 4, and wherever i + 2 holds ID 164 in
			// this layer it uses metadata 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 places ID 5 metadata 2, ID 102 and ID 5 metadata 2 across i + 3 to i + 5;
			// row k + 9 of this layer has the same three entries.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 puts ID 5 metadata 5 at i + 2 and ID 171 metadata 15 in all of i + 3 to i
			// + 5: a single value, where layer j + 5 rotates three.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(171).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 3 has ID 102 at i + 2. Rows k + 3 and k + 7 both do, while rows k + 2, k +
			// 4, k + 6 and k + 8 put ID 5 metadata 5 there instead.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 differs from row k + 3 only at i + 2, where ID 5 metadata 5 replaces ID
			// 102.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 switches column i + 6 to ID 164 metadata 2 and repeats that entry at i +
			// 10. Between them, i + 7 to i + 9 get ID 5 metadata 5, ID 102 and ID 5 metadata 5,
			// the same three entries layer j + 5 has there.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(164).func_176203_a(2), 3);
			// Rows k + 6 and k + 8 are identical: ID 5 metadata 5 at i + 2, ID 85 at i + 6 and ID
			// 5 metadata 2 at i + 9. Layer j + 5 also puts ID 85 at i + 6 in these two rows.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 7 repeats the ID 102 pair at i + 2 and i + 9 from the same row of layers j +
			// 2 and j + 3, so both columns hold ID 102 at (k + 7) in three separate layers.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Same as row k + 6. (i + 7, j + 6, k + 8), where the second painting is spawned, is
			// ID 0 in this row.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(5).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 matches row k + 1 over i + 2 to i + 6 and continues with ID 164 metadata 3
			// at i + 7 to i + 10. This includes (i + 7, j + 6, k + 9), the cell one row past the
			// second painting's position.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(5).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9), Block.func_149729_e(164).func_176203_a(3), 3);
			// Row k + 10 keeps only the ID 164 pair at i + 2 and i + 6, with the metadata used in
			// row k + 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 10), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 10), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// All ID 0; the following line begins layer j + 7, write number 925 of 1188.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 7 has ID 164 metadata 0 at i + 3 and metadata 1 at i + 5 in rows k + 0, k
			// + 1, k + 9 and k + 10. Column i + 5 also keeps metadata 1 in rows k + 2 to k + 6 and
			// k + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 puts ID 135 metadata 6 at i + 4 between the ID 164 pair, as layer j + 3
			// does at the same column and row.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(135).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 adds ID 164 metadata 2 at i + 2 and ID 50 metadata 3 at i + 4 to the pair
			// at i + 3 and i + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(50).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 3 has ID 164 metadata 4 at i + 2 and ID 50 metadata 1 at i + 3, where other
			// rows use ID 164 metadata 0. Row k + 7 has the same two entries at the same columns.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(164).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(50).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 sets i + 2 and i + 3 to ID 164 metadata 3 and keeps metadata 1 at i + 5;
			// row k + 8 also starts with metadata 3 at i + 2.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 reaches beyond i + 5: ID 164 with metadata 0, 6 and 1 at i + 7, i + 8 and
			// i + 9, plus the usual metadata 0 and 1 at i + 3 and i + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(164).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 6 has ID 164 in seven columns: metadata 2 at i + 2, i + 3, i + 6, i + 7, i +
			// 9 and i + 10, and metadata 1 at i + 5. i + 4 and i + 8 are ID 0.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6), Block.func_149729_e(164).func_176203_a(2), 3);
			// Row k + 7 has ID 50 at i + 3 (metadata 1) and i + 8 (metadata 2), ID 164 metadata 4
			// at i + 2, and ID 135 metadata 5 at i + 9, the same entry as at (i + 9, j + 4, k +
			// 7).
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(164).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(50).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(50).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7), Block.func_149729_e(135).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 8 has the most non-zero entries in this layer, nine in all: ID 164 metadata
			// 3 at i + 2 and i + 6 to i + 10, ID 164 metadata 0 and 1 at i + 3 and i + 5, and ID
			// 50 metadata 4 at i + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(50).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8), Block.func_149729_e(164).func_176203_a(3), 3);
			// Row k + 9 sets ID 135 metadata 7 at i + 4. Within this layer, metadata 6 at row k +
			// 1 and metadata 7 here are the two ID 135 entries in column i + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9), Block.func_149729_e(135).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 10 keeps only the ID 164 pair at i + 3 and i + 5, as in row k + 0.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 10), Block.func_149729_e(164).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 10), Block.func_149729_e(164).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// All ID 0; layer j + 8, the top of the build, follows.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 7, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Apart from ID 0, layer j + 8 writes only ID 126 metadata 5. Column i + 4 carries it
			// in every row from k + 0 to k + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 matches row k + 0: one ID 126 metadata 5 entry at i + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Same as the two rows before; only offset i + 4 is non-zero.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 3 widens to two entries, at i + 3 and i + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Back to the single entry at i + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Single entry at i + 4, as in row k + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 6 adds a second entry at i + 8, one row before the long line in row k + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 7 runs ID 126 metadata 5 from i + 3 to i + 10, eight entries crossing the i
			// + 4 line. Counting the entries at (i + 3, k + 3) and (i + 8, k + 6), the layer has
			// 20 non-zero writes.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 7), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 7), Block.func_149729_e(126).func_176203_a(5), 3);
			// Single entry at i + 4 again; rows k + 8 to k + 10 all look like this.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9: still only i + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 9), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Last row that holds the i + 4 entry, which is written at offset (4, 8, 10).
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 10), Block.func_149729_e(126).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 is ID 0 throughout and holds the final writes, ending at offset (10, 8,
			// 11), the 1188th.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 8, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Each painting hangs in row k + 8 facing north, away from the wall in row k + 9. Both
			// are spawned only after all 1188 block writes.
			Entity entity0 = new EntityPainting(world, new BlockPos(i + 8, j + 3, k + 8), EnumFacing.NORTH);
			// The position and angles are set again after construction: x = i + 8.0, y = j + 3.0,
			// z = k + 8.9375, pitch 0, and a yaw of nextFloat() * 360 from the world's own random,
			// giving 0 up to but not including 360. With k = 200, z is 208.9375, 1/16 short of the
			// k + 9 boundary at 209.
			entity0.func_70012_b(i + 8.0D, j + 3.0D, k + 8.9375D, world.field_73012_v.nextFloat() * 360F, 0.0F);
			// Adds the first painting to the world; the second painting goes through the same
			// construct, reposition and spawn steps.
			world.func_72838_d(entity0);
			// Second painting at block (i + 7, j + 6, k + 8), also facing north, three layers
			// above the first and one column lower in x.
			Entity entity1 = new EntityPainting(world, new BlockPos(i + 7, j + 6, k + 8), EnumFacing.NORTH);
			// Unlike the first painting, x and y get + 0.5 (i + 7.5, j + 6.5), while z keeps k +
			// 8.9375. Its yaw comes from a separate draw of the world's random.
			entity1.func_70012_b(i + 7.5D, j + 6.5D, k + 8.9375D, world.field_73012_v.nextFloat() * 360F, 0.0F);
			// Both spawns sit inside the if, so a failed air scan leaves the world without either
			// painting.
			world.func_72838_d(entity1);
		}
	}

	/**
	 * Returns 0 for any stack passed in and never reads fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
