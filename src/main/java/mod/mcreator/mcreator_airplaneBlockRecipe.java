/*
 * Registers one shaped crafting recipe that gives four aeroplane blocks, during the init event.
 * The world generation, fuel, server and pre-init hooks do nothing, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airplaneBlockRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aeroplaneBlock.block, 4);
		// Each row of the 3x3 pattern is read left to right, and each digit maps to the ingredient
		// that follows it. Slots 0, 1, 2, 6, 7 and 8 make a ring of Blocks.field_150445_bS. Slots
		// 3 and 5 are Items.field_151137_ax, and the centre is Blocks.field_150397_co with
		// metadata 3. The recipe name "moscotland:airplaneblockrecipe" identifies it in the
		// registry, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moscotland", "airplaneblockrecipe"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150445_bS, '1', Blocks.field_150445_bS, '2', Blocks.field_150445_bS, '3', Items.field_151137_ax, '4',
						new ItemStack(Blocks.field_150397_co, 1, 3), '5', Items.field_151137_ax, '6', Blocks.field_150445_bS, '7', Blocks.field_150445_bS, '8', Blocks.field_150445_bS });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
