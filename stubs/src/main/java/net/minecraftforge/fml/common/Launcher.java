// Stand-in for Forge (1.12.2): the start. Loads the mod for the side named (server by default) and prints what it registered.
package net.minecraftforge.fml.common;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/**
	 * Arguments: [client|server].
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.SERVER;
		Loader.load(Class.forName("mod.mcreator.moscotland"), side);
		System.out.println("Loaded " + Loader.modInstance().getClass().getName() + " on the " + side + " side");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item   " + item.getRegistryName()));
		CraftingManager.getRecipes().forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.getRecipeOutput()));
	}
}
