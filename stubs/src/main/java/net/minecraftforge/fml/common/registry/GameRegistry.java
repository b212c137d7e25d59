// Stand-in for Forge (1.12.2): recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	/**
	 * The pattern rows come first, then pairs of a symbol and its Item, Block, ItemStack or
	 * Ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group argument goes unused in this stub; Forge gives it to the recipe as its group.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		String[] pattern = new String[rows];
		System.arraycopy(params, 0, pattern, 0, rows);
		Map<Character, Object> keys = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		CraftingManager.register(name, new ShapedRecipes(pattern, keys, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.register(name, new ShapelessRecipes(params, output));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	/**
	 * The weight is ignored here, so generators run in the order they were added, whereas Forge
	 * sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	/**
	 * Populates chunk (chunkX, chunkZ): each generator gets a Random seeded from the world seed
	 * and the chunk coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// This stub derives the chunk seed with its own formula, unlike Forge, so the same world
		// seed gives different generation.
		long chunkSeed = world.getSeed() ^ (31L * chunkX + 1_000_003L * chunkZ);
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
