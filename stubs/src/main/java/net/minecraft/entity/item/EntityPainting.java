// Stand-in for Minecraft 1.12.2: a painting, which hangs in the block its position is in and faces away from the wall behind it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
	public final EnumFacing facing;

	public EntityPainting(World world, BlockPos pos, EnumFacing facing) {
		super(world);
		this.facing = facing;
		func_70012_b(pos.getX(), pos.getY(), pos.getZ(), 0.0F, 0.0F);
	}

	public BlockPos getHangingPosition() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}

	/**
	 * True while its own block is air and the block behind it is not.
	 */
	public boolean isOnValidSurface() {
		BlockPos pos = getHangingPosition();
		BlockPos wall = new BlockPos(pos.getX() - facing.stepX, pos.getY(), pos.getZ() - facing.stepZ);
		// One block only here; the game checks the art's whole area and other hanging entities.
		return field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a && field_70170_p.func_180495_p(wall).func_177230_c() != Blocks.field_150350_a;
	}
}
