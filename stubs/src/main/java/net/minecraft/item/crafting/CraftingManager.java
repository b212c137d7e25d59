// Stand-in for Minecraft 1.12.2: the recipes by name, and crafting from a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	private static final Map<ResourceLocation, IRecipe> RECIPES = new LinkedHashMap<>();

	public static void register(ResourceLocation name, IRecipe recipe) {
		if (RECIPES.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("recipe name already taken: " + name);
	}

	public static Map<ResourceLocation, IRecipe> getRecipes() {
		return RECIPES;
	}

	/**
	 * The output of the first recipe the grid (nine cells, row by row, null for empty) matches,
	 * or the empty stack.
	 */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (IRecipe recipe : RECIPES.values())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return ItemStack.EMPTY;
	}
}
