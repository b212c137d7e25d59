// Stand-in for Minecraft 1.12.2: a crafting recipe, matched against a 3x3 grid given row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
