// Stand-in for Minecraft 1.12.2: what one crafting grid cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * The metadata that matches any metadata.
	 */
	public static final int WILDCARD = 32767;
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A recipe key: an Item or Block matches any metadata, an ItemStack only its own.
	 */
	static Ingredient of(Object key) {
		if (key instanceof Ingredient)
			return (Ingredient) key;
		if (key instanceof ItemStack)
			return func_193369_a((ItemStack) key);
		if (key instanceof Block)
			return func_193369_a(new ItemStack((Block) key, 1, WILDCARD));
		return func_193369_a(new ItemStack((Item) key, 1, WILDCARD));
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!stack.isEmpty() && accepted.func_77973_b() == stack.func_77973_b()
					&& (accepted.getMetadata() == WILDCARD || accepted.getMetadata() == stack.getMetadata()))
				return true;
		return false;
	}
}
