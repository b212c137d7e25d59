/*
 * Declares the plaid block and makes it usable as an item: preInit registers block and item form,
 * and load, on the client only, binds the item form's inventory model, so it depends on preInit
 * having run. moscotland calls each hook once per event on a single instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plaid block, with its item form; mcreator_plaidRecipe crafts two at a time, and a highland cow may drop one.
 */
public class mcreator_plaid {
	/**
	 * Shared static block created at class load; plaid is used as its registry name, translation
	 * key and the name of its model and blockstate, both of which ClientTest looks up.
	 */
	public static Block block = new Block(Material.field_151580_n).setRegistryName("plaid").func_149663_c("plaid").func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("moscotland:plaid", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means plaid is not a fuel; moscotland.getBurnTime then asks the next element in its
		// chain.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block and its item form are registered under the same name.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}
}
