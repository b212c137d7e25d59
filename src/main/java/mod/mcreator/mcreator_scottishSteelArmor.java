/*
 * Creates one armor material and four armor pieces (head, chest, legs, feet) in a static
 * initializer that runs when the class is first loaded, and registers each piece with Forge's item
 * registry. The load hook then gives every piece the same creative tab and, on the client only,
 * binds each one to an inventory model in the moscotland domain. Because load reads the static
 * fields, the class must be initialized before load is called, and creating an instance guarantees
 * this. The other lifecycle, world-generation and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_scottishSteelArmor {

	/**
	 * The static block sets each of these once; they stay null only if that block throws.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is absent on a dedicated server, so each model binding sits
		// behind this side check, while the tab assignment below it runs on both sides. Each model
		// path matches the registry name set in the static block.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moscotland:scottishsteelarmorhelmet", "inventory"));
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moscotland:scottishsteelarmorbody", "inventory"));
		body.func_77637_a(CreativeTabs.field_78037_j);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moscotland:scottishsteelarmorlegs", "inventory"));
		legs.func_77637_a(CreativeTabs.field_78037_j);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moscotland:scottishsteelarmorboots", "inventory"));
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so this hook never makes a stack count as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance = null;
	static {
		String magicName = "SCOTTISHSTEELARMOR";
		String armorName = "scottishsteelarmor";
		int durability = 40;
		// Holds one value per armor slot; all four are 5, so every piece gives the same reduction.
		int[] reductionAmounts = new int[] { 5, 5, 5, 5 };
		int enchantability = 9;
		// Adds a new enum constant at runtime, passing null for the equip sound and 3.0F for
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(magicName, armorName, durability,
				reductionAmounts, enchantability, null, 3.0F);
		// Each piece is an anonymous subclass with an empty onArmorTick, so wearing it has no
		// per-tick effect; all four pass 0 as the second constructor argument.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b(armorName + "helmet");
		helmet.func_77625_d(1);
		// Forge needs a registry name before register is called, and this name must match the
		// model path used in load.
		helmet.setRegistryName("scottishsteelarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b(armorName + "body");
		body.func_77625_d(1);
		body.setRegistryName("scottishsteelarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b(armorName + "legs");
		legs.func_77625_d(1);
		legs.setRegistryName("scottishsteelarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b(armorName + "boots");
		boots.func_77625_d(1);
		boots.setRegistryName("scottishsteelarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void registerRenderers() {
	}

}
