/*
 * Registers one shaped 3x3 recipe that makes two mcreator_plaid.block from nine pieces of
 * Blocks.field_150404_cg in three metadata variants. The other hooks do nothing, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plaidRecipe {
	public static Object instance;
	public mcreator_plaidRecipe(){
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plaid.block, 2);
		// Metadata 11 fills the main diagonal, 13 the four edge centres and 14 the two other
		// corners. The grid therefore reads 11-13-14 / 13-11-13 / 14-13-11 and mirrors onto itself
		// across that diagonal. Every slot must be filled, and each piece has count 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("moscotland:plaidrecipe"),
			new ResourceLocation("custom"), recStack,
				new Object[]{"012","345","678",
			'0', new ItemStack(Blocks.field_150404_cg, 1, 11),
			'1', new ItemStack(Blocks.field_150404_cg, 1, 13),
			'2', new ItemStack(Blocks.field_150404_cg, 1, 14),
			'3', new ItemStack(Blocks.field_150404_cg, 1, 13),
			'4', new ItemStack(Blocks.field_150404_cg, 1, 11),
			'5', new ItemStack(Blocks.field_150404_cg, 1, 13),
			'6', new ItemStack(Blocks.field_150404_cg, 1, 14),
			'7', new ItemStack(Blocks.field_150404_cg, 1, 13),
			'8', new ItemStack(Blocks.field_150404_cg, 1, 11)});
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
