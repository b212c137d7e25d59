// Stand-in for Minecraft 1.12.2: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	public List<ItemStack> getStacks() {
		return stacks;
	}

	/**
	 * Whether a stack of the same item and metadata is in the inventory.
	 */
	public boolean func_70431_c(ItemStack wanted) {
		return stacks.stream().anyMatch(stack -> !stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b() && stack.getMetadata() == wanted.getMetadata());
	}

	/**
	 * Removes up to count items of the item (metadata -1 for any) and answers how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			// The nbt argument is ignored here; the game also filters stacks by it.
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta < 0 || stack.getMetadata() == meta)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		stacks.removeIf(ItemStack::isEmpty);
		return removed;
	}
}
