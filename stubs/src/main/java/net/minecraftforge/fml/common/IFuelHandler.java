// Stand-in for Forge (1.12.2): tells how long an item burns in a furnace, 0 for not at all.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
