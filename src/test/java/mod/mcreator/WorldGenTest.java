/*
 * Checks that loading registers the highlands biome with its dictionary type, spawn and warm
 * entries, surface blocks and spawn lists. It checks that each of the three buildings writes
 * exactly the blocks its own source file lists, plus its paintings, and that a building is refused
 * when a block stands in its space. Surface generation must build only in the highlands and only
 * on a passing random draw. Each test builds fresh worlds so the changed-block and entity lists
 * start empty, and assertLayout reads the generators' sources by relative path, so tests must run
 * from the project root.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldGenTest {
	/**
	 * An empty anonymous biome other than the highlands, used to show that generation does nothing
	 * outside it.
	 */
	static final Biome PLAINS = new Biome(new Biome.BiomeProperties("plains")) {
	};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(moscotland.class, Side.SERVER);
	}

	/**
	 * A new world on each call, so getChangedBlocks and getEntities report only what the caller
	 * did.
	 */
	static World highlands() {
		return new World(mcreator_highlands.biome, 64, 1L, 0);
	}

	@Test
	public void loadingRegistersTheHighlandsBiome() {
		Biome biome = mcreator_highlands.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("moscotland:highlands")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// Takes the first WARM entry, so the highlands must be the first biome in that list, and
		// its weight must be 0.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(0, warm.itemWeight);
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		List<Class<?>> monsters = biome.getSpawnableList(EnumCreatureType.MONSTER).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
		// Order matters: the six vanilla monsters first, then the barbarian; limit(6) below checks
		// only those six (weight 5, groups of 1 to 5), leaving the barbarian's values to
		// EntitiesTest.
		assertEquals(Arrays.asList(EntityCreeper.class, EntityEnderman.class, EntityHusk.class, EntitySpider.class, EntitySkeleton.class, EntityZombie.class,
				mcreator_barbarian.Entitybarbarian.class), monsters);
		assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).stream().limit(6)
				.allMatch(entry -> entry.itemWeight == 5 && entry.minGroupCount == 1 && entry.maxGroupCount == 5));
		List<Class<?>> creatures = biome.getSpawnableList(EnumCreatureType.CREATURE).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(EntityMule.class, mcreator_highlandCow.EntityhighlandCow.class), creatures);
		assertTrue(biome.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.getSpawnableList(EnumCreatureType.AMBIENT).isEmpty());
	}

	/**
	 * Checks every block write in the building's source against the world, offsets from (i, j, k).
	 */
	static void assertLayout(String element, World world, int i, int j, int k) throws Exception {
		// The path is relative, so the working directory must be the project root; the bytes are
		// decoded as UTF-8.
		String source = new String(Files.readAllBytes(Paths.get("src/main/java/mod/mcreator/" + element + ".java")), "UTF-8");
		// Captures five numbers per write: x, y and z offsets (\D* skips text such as "i + "
		// before the digits), then block id and metadata, with an optional (int) cast before the
		// id; e.g. offsets (3, 0, 5) with i, j, k = 10, 63, 20 are checked at (13, 63, 25).
		Matcher write = Pattern.compile("func_180501_a\\(new BlockPos\\(\\D*(\\d+)\\)?, \\D*(\\d+)\\)?, \\D*(\\d+)\\)?\\), Block.func_149729_e\\((?:\\(int\\) )?(\\d+)\\).func_176203_a\\((\\d+)\\)")
				.matcher(source);
		int writes = 0;
		for (; write.find(); writes++) {
			int[] n = Arrays.stream(new int[] { 1, 2, 3, 4, 5 }).map(group -> Integer.parseInt(write.group(group))).toArray();
			BlockPos pos = new BlockPos(i + n[0], j + n[1], k + n[2]);
			// Compared by identity, which holds because the stub Block keeps one state object per
			// metadata value.
			assertSame(element + " " + pos, Block.func_149729_e(n[3]).func_176203_a(n[4]), world.func_180495_p(pos));
		}
		// Every func_180501_a in the source must be a parsed write: splitting on the name gives
		// one more piece than there are calls, so a call the regex misses makes the counts differ.
		assertEquals(element, source.split("func_180501_a").length - 1, writes);
	}

	/**
	 * xyz holds one x, y, z triple per painting, in entity-list order; called with no numbers it
	 * demands a world with no entities.
	 */
	static void assertPaintings(World world, double... xyz) {
		List<Entity> paintings = world.getEntities();
		assertEquals(xyz.length / 3, paintings.size());
		for (int p = 0; p < paintings.size(); p++) {
			Entity painting = paintings.get(p);
			// The cast throws if any entity other than a painting is in the world.
			assertTrue(((EntityPainting) painting).isOnValidSurface());
			assertEquals(xyz[p * 3], painting.field_70165_t, 1e-6);
			assertEquals(xyz[p * 3 + 1], painting.field_70163_u, 1e-6);
			assertEquals(xyz[p * 3 + 2], painting.field_70161_v, 1e-6);
		}
	}

	@Test
	public void eachBuildingIsPlacedOnClearGround() throws Exception {
		World world = highlands();
		mcreator_scotland1.generateStructure(world, 10, 63, 20);
		assertLayout("mcreator_scotland1", world, 10, 63, 20);
		assertPaintings(world, 18, 66, 28.9375, 17.5, 69.5, 28.9375);

		world = highlands();
		mcreator_scotland2.generateStructure(world, -5, 63, 7);
		assertLayout("mcreator_scotland2", world, -5, 63, 7);
		assertPaintings(world);

		world = highlands();
		mcreator_scotland3.generateStructure(world, 0, 63, -30);
		assertLayout("mcreator_scotland3", world, 0, 63, -30);
		assertPaintings(world, 4, 67, -27.9375, 7.9375, 68, -26.5);
	}

	@Test
	public void aBuildingIsRefusedWhenAnyBlockStandsInItsSpace() {
		for (BiConsumer<World, BlockPos> building : Arrays.<BiConsumer<World, BlockPos>>asList(
				(world, pos) -> mcreator_scotland1.generateStructure(world, pos.getX(), pos.getY(), pos.getZ()),
				(world, pos) -> mcreator_scotland2.generateStructure(world, pos.getX(), pos.getY(), pos.getZ()),
				(world, pos) -> mcreator_scotland3.generateStructure(world, pos.getX(), pos.getY(), pos.getZ()))) {
			World world = highlands();
			// One block at (6, 71, 6), 8 above the origin height 63, lies in every building's
			// space.
			BlockPos obstacle = new BlockPos(6, 71, 6);
			world.func_180501_a(obstacle, Blocks.field_150364_r.func_176223_P(), 3);
			building.accept(world, new BlockPos(0, 63, 0));
			// The obstacle must stay the only changed block and nothing may spawn, so each
			// building must check its whole space before it writes or spawns anything.
			assertEquals(Arrays.asList(obstacle), world.getChangedBlocks());
			assertTrue(world.getEntities().isEmpty());
		}
	}

	/**
	 * Per seed, the building comes exactly when its column draws are followed by a 1.5% draw that
	 * passes, and never in another biome.
	 */
	@Test
	public void generateSurfaceBuildsOnlyInTheHighlandsOnItsDraw() {
		// Each generator is called for chunk position 32, 48 with a Random the caller supplies.
		List<BiConsumer<World, Random>> elements = Arrays.asList((world, random) -> new mcreator_scotland1().generateSurface(world, random, 32, 48),
				(world, random) -> new mcreator_scotland2().generateSurface(world, random, 32, 48),
				(world, random) -> new mcreator_scotland3().generateSurface(world, random, 32, 48));
		for (BiConsumer<World, Random> element : elements) {
			int built = 0;
			for (long seed = 0; seed < 400; seed++) {
				// Replays the draws the generator is expected to make on an equal-seeded Random:
				// two nextInt(15), then nextInt(1000000) + 1, which passes at 15000 or below
				// (1.5%); any other draw order would break the prediction for most seeds.
				Random draws = new Random(seed);
				draws.nextInt(15);
				draws.nextInt(15);
				boolean passes = draws.nextInt(1000000) + 1 <= 15000;
				World world = highlands();
				element.accept(world, new Random(seed));
				assertEquals("seed " + seed, passes, !world.getChangedBlocks().isEmpty());
				built += passes ? 1 : 0;
				// The same seed in another biome must change nothing, whatever the roll gives.
				World plains = new World(PLAINS, 64, 1L, 0);
				element.accept(plains, new Random(seed));
				assertTrue(plains.getChangedBlocks().isEmpty());
			}
			// At 1.5% over 400 seeds about 6 builds are expected, so this fails if the roll never
			// passes.
			assertTrue(built > 0);
		}
	}

	/**
	 * The generator the mod registers reaches the surface hooks with block coordinates, and the
	 * nether hooks (which build nothing) in the nether.
	 */
	@Test
	public void populatingChunksReachesTheSurfaceHooks() {
		World surface = highlands();
		// The last argument -1 makes the nether world here, 0 the surface.
		World nether = new World(mcreator_highlands.biome, 64, 1L, -1);
		for (int chunk = 0; chunk < 300; chunk++) {
			// chunk % 20 and chunk / 20 cover chunk x 0 to 19 and z 0 to 14, 300 chunks in all.
			GameRegistry.generateWorld(chunk % 20, chunk / 20, surface, null, null);
			GameRegistry.generateWorld(chunk % 20, chunk / 20, nether, null, null);
		}
		assertFalse(surface.getChangedBlocks().isEmpty());
		assertTrue(nether.getChangedBlocks().isEmpty());

		// Tries seeds until one builds at chunk (3, -2); every write must then lie within x 48 to
		// 72 and z -32 to -2, from block origins 3 × 16 = 48 and -2 × 16 = -32. The loop never
		// ends if no seed builds.
		for (long seed = 0;; seed++) {
			World world = new World(mcreator_highlands.biome, 64, seed, 0);
			GameRegistry.generateWorld(3, -2, world, null, null);
			if (!world.getChangedBlocks().isEmpty()) {
				assertTrue(world.getChangedBlocks().stream().allMatch(pos -> pos.getX() >= 48 && pos.getX() < 48 + 25 && pos.getZ() >= -32 && pos.getZ() < -32 + 31));
				break;
			}
		}
	}
}
