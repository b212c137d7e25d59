// Stand-in for Minecraft 1.12.2: a block type; one state per metadata value, so states compare by identity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		for (int meta = 0; meta < 16; meta++) {
			final int stateMeta = meta;
			states[meta] = new IBlockState() {
				public Block func_177230_c() {
					return Block.this;
				}

				public int getMetadata() {
					return stateMeta;
				}
			};
		}
	}

	/**
	 * The block of a numeric id, 0 to 255.
	 */
	public static Block func_149729_e(int id) {
		return Blocks.byId(id);
	}

	/**
	 * Each meta & 15 gets its own state here; the real Block returns its default state unless a
	 * subclass overrides this.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta & 15];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? "block" : getRegistryName().toString();
	}
}
