package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class Forge loads: it holds one object per element and hands every loading event,
 * fuel question and populated chunk to each of them.
 */
@Mod(modid = moscotland.MODID, version = moscotland.VERSION)
public class moscotland implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "moscotland";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoscotland", serverSide = "mod.mcreator.CommonProxymoscotland")
	public static CommonProxymoscotland proxy;

	@Mod.Instance(MODID)
	public static moscotland instance;

	mcreator_aeroplaneBlock mcreator_0 = new mcreator_aeroplaneBlock();
	mcreator_decorativeRope mcreator_1 = new mcreator_decorativeRope();
	mcreator_haggis mcreator_2 = new mcreator_haggis();
	mcreator_plaid mcreator_3 = new mcreator_plaid();
	mcreator_scotland mcreator_4 = new mcreator_scotland();
	mcreator_airplaneBlockRecipe mcreator_5 = new mcreator_airplaneBlockRecipe();
	mcreator_decorativeRopeRecipe mcreator_6 = new mcreator_decorativeRopeRecipe();
	mcreator_haggisRecipe mcreator_7 = new mcreator_haggisRecipe();
	mcreator_plaidRecipe mcreator_8 = new mcreator_plaidRecipe();
	mcreator_recipeTicket mcreator_9 = new mcreator_recipeTicket();
	mcreator_highlands mcreator_10 = new mcreator_highlands();
	mcreator_scotland1 mcreator_11 = new mcreator_scotland1();
	mcreator_scotland2 mcreator_12 = new mcreator_scotland2();
	mcreator_scotland3 mcreator_13 = new mcreator_scotland3();
	mcreator_barbarian mcreator_14 = new mcreator_barbarian();
	mcreator_highlandCow mcreator_15 = new mcreator_highlandCow();
	mcreator_bagpipe mcreator_16 = new mcreator_bagpipe();
	mcreator_ciderAppleFruit mcreator_17 = new mcreator_ciderAppleFruit();
	mcreator_caber mcreator_18 = new mcreator_caber();
	mcreator_scottishSteelArmor mcreator_19 = new mcreator_scottishSteelArmor();

	/**
	 * The first element that burns the item decides its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		return 0;
	}

	/**
	 * Elements take block coordinates, so the chunk coordinates are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
	}

	/**
	 * Each element gets the mod instance before its own preInit, which registers entities with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_aeroplaneBlock.instance = instance;
		mcreator_0.preInit(event);
		mcreator_decorativeRope.instance = instance;
		mcreator_1.preInit(event);
		mcreator_haggis.instance = instance;
		mcreator_2.preInit(event);
		mcreator_plaid.instance = instance;
		mcreator_3.preInit(event);
		mcreator_scotland.instance = instance;
		mcreator_4.preInit(event);
		mcreator_airplaneBlockRecipe.instance = instance;
		mcreator_5.preInit(event);
		mcreator_decorativeRopeRecipe.instance = instance;
		mcreator_6.preInit(event);
		mcreator_haggisRecipe.instance = instance;
		mcreator_7.preInit(event);
		mcreator_plaidRecipe.instance = instance;
		mcreator_8.preInit(event);
		mcreator_recipeTicket.instance = instance;
		mcreator_9.preInit(event);
		mcreator_highlands.instance = instance;
		mcreator_10.preInit(event);
		mcreator_scotland1.instance = instance;
		mcreator_11.preInit(event);
		mcreator_scotland2.instance = instance;
		mcreator_12.preInit(event);
		mcreator_scotland3.instance = instance;
		mcreator_13.preInit(event);
		mcreator_barbarian.instance = instance;
		mcreator_14.preInit(event);
		mcreator_highlandCow.instance = instance;
		mcreator_15.preInit(event);
		mcreator_bagpipe.instance = instance;
		mcreator_16.preInit(event);
		mcreator_ciderAppleFruit.instance = instance;
		mcreator_17.preInit(event);
		mcreator_caber.instance = instance;
		mcreator_18.preInit(event);
		mcreator_scottishSteelArmor.instance = instance;
		mcreator_19.preInit(event);
	}
}
