/*
 * Declares one plain item, registers it in preInit and, only on the client, binds its inventory
 * model in load; moscotland calls these hooks on one shared instance, preInit first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The scotland item; mcreator_recipeTicket crafts one at a time.
 */
public class mcreator_scotland {
	/**
	 * Built at class load and shared; scotland names its registry entry, translation key and
	 * model, which ClientTest resolves as item/scotland under the moscotland assets.
	 */
	public static Item item = new Item().setRegistryName("scotland").func_77655_b("scotland").func_77637_a(CreativeTabs.field_78026_f);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("moscotland:scotland", "inventory"));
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
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}
}
