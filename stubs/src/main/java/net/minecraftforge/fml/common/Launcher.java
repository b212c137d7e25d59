// Stand-in for Forge (1.12.2): the start. Loads the mod for one side, prints what it registered, then populates a world of one biome.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/**
	 * Arguments: [client|server] [biome] [chunks]; by default server, moscotland:highlands, 400.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "SERVER");
		ResourceLocation biomeName = new ResourceLocation(args.length > 1 ? args[1] : "moscotland:highlands");
		int chunks = args.length > 2 ? Integer.parseInt(args[2]) : 400;

		Loader.load(Class.forName("mod.mcreator.moscotland"), side);
		System.out.println("Loaded " + Loader.modInstance().getClass().getName() + " on the " + side + " side");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item   " + item.getRegistryName()));
		CraftingManager.getRecipes().forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.getRecipeOutput()));
		ForgeRegistries.BIOMES.forEach(biome -> System.out.println("biome  " + biome.getRegistryName()));
		EntityRegistry.getRegistrations().forEach((name, entity) -> System.out.println("entity " + name + " id " + entity.id + " " + entity.entityClass.getName()));

		if (side == Side.CLIENT) {
			RenderingRegistry.getRenderers().forEach((entityClass, renderer) -> System.out.println("renderer " + entityClass.getName() + " -> "
					+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().forEach((item, model) -> System.out.println("model  " + item + " -> " + model));
		}

		Biome biome = ForgeRegistries.BIOMES.getValue(biomeName);
		if (biome == null)
			throw new IllegalArgumentException("no biome registered as " + biomeName);
		for (EnumCreatureType type : EnumCreatureType.values())
			System.out.println(biomeName + " " + type + " spawns " + biome.getSpawnableList(type));
		World world = new World(biome, 64, 1L, 0);
		int width = (int) Math.ceil(Math.sqrt(chunks));
		for (int n = 0; n < chunks; n++)
			GameRegistry.generateWorld(n % width, n / width, world, null, null);
		long paintings = world.getEntities().stream().filter(entity -> entity instanceof EntityPainting).count();
		System.out.println("world of " + biomeName + ", " + chunks + " chunks populated: " + world.getChangedBlocks().size() + " blocks changed, " + paintings + " paintings added");
	}
}
