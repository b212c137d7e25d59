/*
 * Serves as the mod's entry point, holding one object for each of twenty elements and forwarding
 * Forge's lifecycle events to them in one fixed order. preInit comes first: it copies the injected
 * mod object into each element and lets it register its content. load then registers this object
 * as fuel handler and world generator, lets each element bind client models and finally calls the
 * side's proxy; serverLoad forwards server start. Afterwards getBurnTime asks the elements in turn
 * for a burn time, and generate turns chunk coordinates into block coordinates and calls each
 * element's Nether or surface hook by dimension.
 */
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
	/**
	 * MODID doubles as the namespace of every model location the elements bind, such as
	 * moscotland:bagpipe, and of the resource locations the tests look up.
	 */
	public static final String MODID = "moscotland";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before the events arrive, with a ClientProxymoscotland on the client
	 * and a CommonProxymoscotland on a dedicated server; load relies on it being set when it calls
	 * registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoscotland", serverSide = "mod.mcreator.CommonProxymoscotland")
	public static CommonProxymoscotland proxy;

	/**
	 * Forge injects the loaded mod object here; preInit copies it into every element's static
	 * instance field, so it must be set before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static moscotland instance;

	/**
	 * One object per element, created with the mod object; every forwarding method below visits
	 * them in this same order.
	 */
	mcreator_aeroplaneBlock aeroplaneBlock = new mcreator_aeroplaneBlock();
	mcreator_decorativeRope decorativeRope = new mcreator_decorativeRope();
	mcreator_haggis haggis = new mcreator_haggis();
	mcreator_plaid plaid = new mcreator_plaid();
	mcreator_scotland scotland = new mcreator_scotland();
	mcreator_airplaneBlockRecipe airplaneBlockRecipe = new mcreator_airplaneBlockRecipe();
	mcreator_decorativeRopeRecipe decorativeRopeRecipe = new mcreator_decorativeRopeRecipe();
	mcreator_haggisRecipe haggisRecipe = new mcreator_haggisRecipe();
	mcreator_plaidRecipe plaidRecipe = new mcreator_plaidRecipe();
	mcreator_recipeTicket recipeTicket = new mcreator_recipeTicket();
	mcreator_highlands highlands = new mcreator_highlands();
	mcreator_scotland1 scotland1 = new mcreator_scotland1();
	mcreator_scotland2 scotland2 = new mcreator_scotland2();
	mcreator_scotland3 scotland3 = new mcreator_scotland3();
	mcreator_barbarian barbarian = new mcreator_barbarian();
	mcreator_highlandCow highlandCow = new mcreator_highlandCow();
	mcreator_bagpipe bagpipe = new mcreator_bagpipe();
	mcreator_ciderAppleFruit ciderAppleFruit = new mcreator_ciderAppleFruit();
	mcreator_caber caber = new mcreator_caber();
	mcreator_scottishSteelArmor scottishSteelArmor = new mcreator_scottishSteelArmor();

	/**
	 * The first element that burns the item decides its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each check calls an element's addFuel and returns at the first nonzero value, so earlier
		// elements take priority: if haggis answered 300 and caber 100 for the same stack, the
		// furnace gets 300 and caber is never asked. When every element answers 0, the item gets
		// no burn time from this mod.
		int burnTime;
		if ((burnTime = aeroplaneBlock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = decorativeRope.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = haggis.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plaid.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = scotland.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = airplaneBlockRecipe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = decorativeRopeRecipe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = haggisRecipe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plaidRecipe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = recipeTicket.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = highlands.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = scotland1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = scotland2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = scotland3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = barbarian.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = highlandCow.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = bagpipe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ciderAppleFruit.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = caber.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = scottishSteelArmor.addFuel(fuel)) != 0)
			return burnTime;
		// Forge reads 0 as no burn time from this handler.
		return 0;
	}

	/**
	 * Elements take block coordinates, so the chunk coordinates are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (3, -2)
		// arrives at the elements as (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 receives only the Nether hooks and dimension 0 only the surface hooks; any
		// other dimension id passes through with no element called.
		if (world.field_73011_w.getDimension() == -1) {
			aeroplaneBlock.generateNether(world, random, chunkX, chunkZ);
			decorativeRope.generateNether(world, random, chunkX, chunkZ);
			haggis.generateNether(world, random, chunkX, chunkZ);
			plaid.generateNether(world, random, chunkX, chunkZ);
			scotland.generateNether(world, random, chunkX, chunkZ);
			airplaneBlockRecipe.generateNether(world, random, chunkX, chunkZ);
			decorativeRopeRecipe.generateNether(world, random, chunkX, chunkZ);
			haggisRecipe.generateNether(world, random, chunkX, chunkZ);
			plaidRecipe.generateNether(world, random, chunkX, chunkZ);
			recipeTicket.generateNether(world, random, chunkX, chunkZ);
			highlands.generateNether(world, random, chunkX, chunkZ);
			scotland1.generateNether(world, random, chunkX, chunkZ);
			scotland2.generateNether(world, random, chunkX, chunkZ);
			scotland3.generateNether(world, random, chunkX, chunkZ);
			barbarian.generateNether(world, random, chunkX, chunkZ);
			highlandCow.generateNether(world, random, chunkX, chunkZ);
			bagpipe.generateNether(world, random, chunkX, chunkZ);
			ciderAppleFruit.generateNether(world, random, chunkX, chunkZ);
			caber.generateNether(world, random, chunkX, chunkZ);
			scottishSteelArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			aeroplaneBlock.generateSurface(world, random, chunkX, chunkZ);
			decorativeRope.generateSurface(world, random, chunkX, chunkZ);
			haggis.generateSurface(world, random, chunkX, chunkZ);
			plaid.generateSurface(world, random, chunkX, chunkZ);
			scotland.generateSurface(world, random, chunkX, chunkZ);
			airplaneBlockRecipe.generateSurface(world, random, chunkX, chunkZ);
			decorativeRopeRecipe.generateSurface(world, random, chunkX, chunkZ);
			haggisRecipe.generateSurface(world, random, chunkX, chunkZ);
			plaidRecipe.generateSurface(world, random, chunkX, chunkZ);
			recipeTicket.generateSurface(world, random, chunkX, chunkZ);
			highlands.generateSurface(world, random, chunkX, chunkZ);
			scotland1.generateSurface(world, random, chunkX, chunkZ);
			scotland2.generateSurface(world, random, chunkX, chunkZ);
			scotland3.generateSurface(world, random, chunkX, chunkZ);
			barbarian.generateSurface(world, random, chunkX, chunkZ);
			highlandCow.generateSurface(world, random, chunkX, chunkZ);
			bagpipe.generateSurface(world, random, chunkX, chunkZ);
			ciderAppleFruit.generateSurface(world, random, chunkX, chunkZ);
			caber.generateSurface(world, random, chunkX, chunkZ);
			scottishSteelArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, in init, means getBurnTime and generate are only called after this
		// point; the 1 passed with the generator is its generation weight among Forge's world
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements such as aeroplaneBlock bind their inventory model here on the client and do
		// nothing on a server; preInit must already have registered their items.
		aeroplaneBlock.load(event);
		decorativeRope.load(event);
		haggis.load(event);
		plaid.load(event);
		scotland.load(event);
		airplaneBlockRecipe.load(event);
		decorativeRopeRecipe.load(event);
		haggisRecipe.load(event);
		plaidRecipe.load(event);
		recipeTicket.load(event);
		highlands.load(event);
		scotland1.load(event);
		scotland2.load(event);
		scotland3.load(event);
		barbarian.load(event);
		highlandCow.load(event);
		bagpipe.load(event);
		ciderAppleFruit.load(event);
		caber.load(event);
		scottishSteelArmor.load(event);
		// Called last, after every element's load, with this mod object; which proxy runs depends
		// on the side Forge chose for the proxy field.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server start is forwarded in the same element order; elements such as bagpipe and haggis
		// do nothing with it.
		aeroplaneBlock.serverLoad(event);
		decorativeRope.serverLoad(event);
		haggis.serverLoad(event);
		plaid.serverLoad(event);
		scotland.serverLoad(event);
		airplaneBlockRecipe.serverLoad(event);
		decorativeRopeRecipe.serverLoad(event);
		haggisRecipe.serverLoad(event);
		plaidRecipe.serverLoad(event);
		recipeTicket.serverLoad(event);
		highlands.serverLoad(event);
		scotland1.serverLoad(event);
		scotland2.serverLoad(event);
		scotland3.serverLoad(event);
		barbarian.serverLoad(event);
		highlandCow.serverLoad(event);
		bagpipe.serverLoad(event);
		ciderAppleFruit.serverLoad(event);
		caber.serverLoad(event);
		scottishSteelArmor.serverLoad(event);
	}

	/**
	 * Each element gets the mod instance before its own preInit, which registers entities with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each assignment comes just before that element's preInit, so whatever the element
		// registers there can already use the mod object; moving an element's preInit above its
		// assignment would leave its static instance field null at that point.
		mcreator_aeroplaneBlock.instance = instance;
		aeroplaneBlock.preInit(event);
		mcreator_decorativeRope.instance = instance;
		decorativeRope.preInit(event);
		mcreator_haggis.instance = instance;
		haggis.preInit(event);
		mcreator_plaid.instance = instance;
		plaid.preInit(event);
		mcreator_scotland.instance = instance;
		scotland.preInit(event);
		mcreator_airplaneBlockRecipe.instance = instance;
		airplaneBlockRecipe.preInit(event);
		mcreator_decorativeRopeRecipe.instance = instance;
		decorativeRopeRecipe.preInit(event);
		mcreator_haggisRecipe.instance = instance;
		haggisRecipe.preInit(event);
		mcreator_plaidRecipe.instance = instance;
		plaidRecipe.preInit(event);
		mcreator_recipeTicket.instance = instance;
		recipeTicket.preInit(event);
		mcreator_highlands.instance = instance;
		highlands.preInit(event);
		mcreator_scotland1.instance = instance;
		scotland1.preInit(event);
		mcreator_scotland2.instance = instance;
		scotland2.preInit(event);
		mcreator_scotland3.instance = instance;
		scotland3.preInit(event);
		mcreator_barbarian.instance = instance;
		barbarian.preInit(event);
		mcreator_highlandCow.instance = instance;
		highlandCow.preInit(event);
		mcreator_bagpipe.instance = instance;
		bagpipe.preInit(event);
		mcreator_ciderAppleFruit.instance = instance;
		ciderAppleFruit.preInit(event);
		mcreator_caber.instance = instance;
		caber.preInit(event);
		mcreator_scottishSteelArmor.instance = instance;
		scottishSteelArmor.preInit(event);
	}
}
