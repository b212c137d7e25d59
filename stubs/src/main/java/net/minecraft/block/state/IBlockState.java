// Stand-in for Minecraft 1.12.2: a block with one of its sixteen metadata values.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();

	int getMetadata();
}
