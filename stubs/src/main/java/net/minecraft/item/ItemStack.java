// Stand-in for Minecraft 1.12.2: a count of one item with its metadata (which is also its damage).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private int count;
	private int metadata;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Damage adds up; past the item's max damage the stack is used up. Items without a max damage
	 * take none.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, the entity is ignored here, so there is no Unbreaking roll and no
		// exemption for creative players.
		if (item.getMaxDamage() <= 0)
			return;
		metadata += amount;
		if (metadata > item.getMaxDamage()) {
			shrink(1);
			metadata = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + metadata;
	}
}
