// Stand-in for Minecraft 1.12.2: a recipe whose pattern may sit anywhere in the grid; blank cells must be empty.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final String[] pattern;
	private final Map<Character, Ingredient> keys;
	private final ItemStack output;

	public ShapedRecipes(String[] pattern, Map<Character, Object> keys, ItemStack output) {
		this.pattern = pattern;
		this.keys = new HashMap<>();
		keys.forEach((symbol, key) -> this.keys.put(symbol, Ingredient.of(key)));
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		// Only the pattern as written is tried; Minecraft also accepts its left-right mirror
		// image.
		for (int dy = 0; dy + pattern.length <= 3; dy++)
			for (int dx = 0; dx + pattern[0].length() <= 3; dx++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 3; x++) {
				int px = x - dx, py = y - dy;
				char symbol = py >= 0 && py < pattern.length && px >= 0 && px < pattern[py].length() ? pattern[py].charAt(px) : ' ';
				ItemStack stack = grid[y * 3 + x] == null ? ItemStack.EMPTY : grid[y * 3 + x];
				if (symbol == ' ' ? !stack.isEmpty() : !keys.get(symbol).apply(stack))
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
