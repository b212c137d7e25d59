// Stand-in for Minecraft 1.12.2: a world of one biome on flat ground (grass on dirt), its changed blocks and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final Random field_73012_v;
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Biome biome;
	private final int groundHeight;
	private final long seed;
	private final Map<BlockPos, IBlockState> written = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int topWritten = -1;

	/**
	 * Grass fills layer groundHeight - 1 and dirt every layer below it.
	 */
	public World(Biome biome, int groundHeight, long seed, int dimension) {
		this.biome = biome;
		this.groundHeight = groundHeight;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider(dimension);
	}

	public long getSeed() {
		return seed;
	}

	private IBlockState ground(BlockPos pos) {
		if (pos.getY() < 0 || pos.getY() >= groundHeight)
			return Blocks.field_150350_a.func_176223_P();
		return (pos.getY() == groundHeight - 1 ? Blocks.field_150349_c : Blocks.field_150346_d).func_176223_P();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = written.get(pos);
		return state != null ? state : ground(pos);
	}

	/**
	 * Unlike Minecraft, any height is accepted, the flags are ignored and true comes back even for
	 * an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		written.put(pos, state);
		topWritten = Math.max(topWritten, pos.getY());
		return true;
	}

	/**
	 * One above the highest block of the column that is not air.
	 */
	public int func_189649_b(int x, int z) {
		for (int y = Math.max(topWritten, groundHeight); y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/**
	 * The positions that hold another state than the ground they started with.
	 */
	public List<BlockPos> getChangedBlocks() {
		return written.keySet().stream().filter(pos -> written.get(pos) != ground(pos)).collect(Collectors.toList());
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Playing a sound is the client's; the stand-in plays none.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
