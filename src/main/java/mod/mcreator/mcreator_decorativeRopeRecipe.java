/*
 * Registers one shaped crafting recipe that gives one decorative rope, during the init event.
 * Every other hook is empty, and addFuel returns 0 for any stack.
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

public class mcreator_decorativeRopeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_decorativeRope.block, 1);
		// Spaces in the pattern are empty slots. Slots 0, 2 and 4 take Blocks.field_150325_L with
		// metadata 4, and slots 3 and 5 take Blocks.field_150451_bX. The bottom middle slot takes
		// Items.field_151100_aR with metadata 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("moscotland", "decorativeroperecipe"), new ResourceLocation("custom"), recStack,
				new Object[] { "0 2", "345", " 7 ", '0', new ItemStack(Blocks.field_150325_L, 1, 4), '2', new ItemStack(Blocks.field_150325_L, 1, 4), '3', Blocks.field_150451_bX, '4',
						new ItemStack(Blocks.field_150325_L, 1, 4), '5', Blocks.field_150451_bX, '7', new ItemStack(Items.field_151100_aR, 1, 4) });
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
