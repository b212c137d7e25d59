// Stand-in for Minecraft 1.12.2: an animal, which falls in love when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private boolean inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean isInLove() {
		return inLove;
	}

	/**
	 * An adult not in love takes one breeding item from the hand (none in creative) and falls in
	 * love.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		// Any non-child passes here; the game needs age exactly 0.
		if (!held.isEmpty() && func_70877_b(held) && !func_70631_g_() && !inLove) {
			if (!player.field_71075_bZ.field_75098_d)
				held.shrink(1);
			inLove = true;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
