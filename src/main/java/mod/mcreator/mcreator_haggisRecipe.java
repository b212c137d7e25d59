/*
 * Registers one shapeless crafting recipe that turns nine different vanilla items, one of each,
 * into four of mcreator_haggis.block. Only load does any work; the other hooks are the same
 * lifecycle methods the sibling classes expose, and they do nothing here, with addFuel returning 0
 * for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_haggisRecipe {
	public static Object instance;
	public mcreator_haggisRecipe(){
	}
	public void load(FMLInitializationEvent event) {
		// The count of 4 is how many the player receives from each craft.
		ItemStack recStack = new ItemStack(mcreator_haggis.block, 4);
		// Being shapeless, the nine ingredients may sit in any slots, but nine of them fill a 3x3
		// grid, so the recipe cannot fit the 2x2 inventory grid. Each Ingredient wraps a single
		// stack of count 1, so one of each item is used up per craft. The "custom" group is the
		// same one the other recipes here use.
		GameRegistry.addShapelessRecipe(new ResourceLocation("moscotland:haggisrecipe"),
			new ResourceLocation("custom"), recStack,
				new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179561_bm, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179558_bo, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151076_bf, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151147_al, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151082_bd, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)}), });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public int addFuel(ItemStack fuel){
		return 0;

	}
	public void serverLoad(FMLServerStartingEvent event){

	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
