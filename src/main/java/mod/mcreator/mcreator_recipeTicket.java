/*
 * Registers one shaped 3x3 recipe that makes a single mcreator_scotland.item. The other hooks do
 * nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeTicket {
	public static Object instance;
	public mcreator_recipeTicket(){
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scotland.item, 1);
		// The pattern is symmetric top to bottom and left to right. field_151100_aR with metadata
		// 0 fills the four corners and with metadata 4 the two ends of the middle row.
		// Items.field_151121_aF fills the top and bottom centres, and Items.field_151148_bJ the
		// centre. Each slot has its own key even where keys map to equal stacks.
		GameRegistry.addShapedRecipe(new ResourceLocation("moscotland:recipeticket"),
			new ResourceLocation("custom"), recStack,
				new Object[]{"012","345","678", 
			'0', new ItemStack(Items.field_151100_aR, 1, 0),
			'1', Items.field_151121_aF,
			'2', new ItemStack(Items.field_151100_aR, 1, 0),
			'3', new ItemStack(Items.field_151100_aR, 1, 4),
			'4', Items.field_151148_bJ,
			'5', new ItemStack(Items.field_151100_aR, 1, 4),
			'6', new ItemStack(Items.field_151100_aR, 1, 0),
			'7', Items.field_151121_aF,
			'8', new ItemStack(Items.field_151100_aR, 1, 0)});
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
