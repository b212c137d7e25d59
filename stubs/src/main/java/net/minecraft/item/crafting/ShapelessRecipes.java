// Stand-in for Minecraft 1.12.2: a recipe that needs each ingredient once, anywhere in the grid, and nothing more.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = Arrays.asList(ingredients);
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack stack : grid) {
			if (stack == null || stack.isEmpty())
				continue;
			// Each stack takes the first ingredient that accepts it, with no backtracking, so
			// overlapping ingredients can reject a grid that Minecraft's full matching accepts.
			Ingredient match = left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null);
			if (match == null)
				return false;
			left.remove(match);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
