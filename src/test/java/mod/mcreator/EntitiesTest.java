/*
 * Checks, on a server-side load of the mod, that its two mobs are registered with ids, egg colours
 * and spawn entries, and that each is built with its equipment, attributes, sounds and drop. It
 * also checks that a player with the fruit item in hand makes the cow breed and be ridden, that
 * another item does neither, and that each mod's allbiomes helper copies a biome registry in its
 * order. The @BeforeClass load runs once and builds the one static World that every test shares.
 * killAndGetDrop clears that world's entity list before it reads it, so no test may count on
 * entities another test left behind.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntitiesTest {
	/**
	 * Shared by all tests and never rebuilt, so its entity list holds whatever earlier tests
	 * spawned until killAndGetDrop clears it.
	 */
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod once for the whole class on the server side, before the world below is
		// built on mcreator_highlands.biome.
		Loader.load(moscotland.class, Side.SERVER);
		world = new World(mcreator_highlands.biome, 64, 1L, 0);
	}

	/**
	 * Passes when any single entry of the type matches class, weight, min and max at once, so
	 * other entries for the same class do not fail it; e.g. (MONSTER, Entitybarbarian, 6, 5, 10)
	 * needs one entry with weight 6 and group sizes 5 to 10.
	 */
	static void assertSpawn(EnumCreatureType type, Class<?> entityClass, int weight, int min, int max) {
		assertTrue(mcreator_highlands.biome.getSpawnableList(type).stream()
				.anyMatch(entry -> entry.entityClass == entityClass && entry.itemWeight == weight && entry.minGroupCount == min && entry.maxGroupCount == max));
	}

	/**
	 * Compares ResourceLocations, so a bare name such as "entity.cow.hurt" falls in the default
	 * minecraft domain, not the mod's.
	 */
	static void assertSound(String name, SoundEvent sound) {
		assertEquals(new ResourceLocation(name), sound.getSoundName());
	}

	/**
	 * The list is cleared first so the only entity present after the hit must be the drop; nothing
	 * dropped, two drops, or any other spawned entity fails the size check.
	 */
	static EntityItem killAndGetDrop(EntityLivingBase entity) {
		world.getEntities().clear();
		// A 1000.0F hit from a "generic" source, far above the 20.0F health the barbarian test
		// asserts.
		entity.func_70097_a(new DamageSource("generic"), 1000.0F);
		assertEquals(1, world.getEntities().size());
		return (EntityItem) world.getEntities().get(0);
	}

	@Test
	public void loadingRegistersTheEntitiesAndTheirSpawns() {
		// Registrations are keyed by the full domain:path name, here moscotland:barbarian.
		EntityRegistry.EntityRegistration barbarian = EntityRegistry.getRegistrations().get(new ResourceLocation("moscotland:barbarian"));
		assertEquals(14, barbarian.id);
		assertArrayEquals(new int[] { 0x2641f, 0xd92121 }, barbarian.egg);
		EntityRegistry.EntityRegistration cow = EntityRegistry.getRegistrations().get(new ResourceLocation("moscotland:highlandcow"));
		assertEquals(12, cow.id);
		assertArrayEquals(new int[] { 13408512, 16764006 }, cow.egg);
		assertTrue(EntityList.func_188429_b(new ResourceLocation("moscotland:barbarian"), world) instanceof mcreator_barbarian.Entitybarbarian);
		// Creating by name must bind the new entity to the world that was passed in.
		assertSame(world, EntityList.func_188429_b(new ResourceLocation("moscotland:highlandcow"), world).field_70170_p);

		assertSpawn(EnumCreatureType.MONSTER, mcreator_barbarian.Entitybarbarian.class, 6, 5, 10);
		assertSpawn(EnumCreatureType.CREATURE, mcreator_highlandCow.EntityhighlandCow.class, 2, 3, 10);
		// Integer.valueOf boxes the expected weight so it compares equal to the boxed map value.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("moscotland:barbarian")));
	}

	@Test
	public void aBarbarianIsArmedAndDropsIronWhenKilled() {
		// No equipment is set here, so the three items checked below must come from the
		// constructor.
		mcreator_barbarian.Entitybarbarian barbarian = new mcreator_barbarian.Entitybarbarian(world);
		assertSame(Items.field_151036_c, barbarian.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151024_Q, barbarian.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_185159_cQ, barbarian.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// A delta of 0.0 demands exact float equality, here and in the other float checks.
		assertEquals(20.0F, barbarian.getHealth(), 0.0F);
		assertEquals(8.0D, barbarian.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(0.15D, barbarian.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertSound("entity.villager.ambient", barbarian.func_184639_G());
		assertSound("entity.villager.hurt", barbarian.func_184601_bQ(null));
		assertSound("entity.zombie_villager.death", barbarian.func_184615_bR());
		assertSame(Items.field_151042_j, killAndGetDrop(barbarian).getItem().func_77973_b());
	}

	@Test
	public void aHighlandCowIsRiddenBredAndDropsBeef() {
		mcreator_highlandCow.EntityhighlandCow cow = new mcreator_highlandCow.EntityhighlandCow(world);
		EntityPlayer player = new EntityPlayer(world);
		// Three fruit, so a single use shows as the count going from 3 to 2.
		ItemStack fruit = new ItemStack(mcreator_ciderAppleFruit.item, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, fruit);
		// One interaction with the fruit in the main hand must both start love mode and add the
		// player as the cow's only passenger.
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(cow.isInLove());
		assertEquals(2, fruit.getCount());
		assertEquals(1, cow.func_184188_bt().size());
		assertSame(player, cow.func_184188_bt().get(0));
		// Sets the rider to yaw 90 and pitch 20; after the cow's call it must take yaw 90, half
		// the pitch (20 to 10) and 1.0F in field_70138_W.
		player.func_70012_b(0.0D, 64.0D, 0.0D, 90.0F, 20.0F);
		cow.func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(90.0F, cow.field_70177_z, 0.0F);
		assertEquals(10.0F, cow.field_70125_A, 0.0F);
		assertEquals(1.0F, cow.field_70138_W, 0.0F);

		// Breeding the cow with itself is enough to get a child of the mod's class in the same
		// world.
		mcreator_highlandCow.EntityhighlandCow child = (mcreator_highlandCow.EntityhighlandCow) cow.func_90011_a(cow);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, cow.func_70047_e(), 0.0F);
		assertSound("entity.cow.ambient", cow.func_184639_G());
		assertSound("entity.cow.hurt", cow.func_184601_bQ(null));
		assertSound("entity.cow.death", cow.func_184615_bR());
		assertSame(Items.field_151082_bd, killAndGetDrop(cow).getItem().func_77973_b());
	}

	@Test
	public void anotherItemDoesNotBreedButTheCowIsStillRidden() {
		mcreator_highlandCow.EntityhighlandCow cow = new mcreator_highlandCow.EntityhighlandCow(world);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack beef = new ItemStack(Items.field_151082_bd, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, beef);
		// Beef is refused as a breeding item, so the interaction returns false and leaves the
		// stack at 3, yet the player still ends up riding the cow.
		assertFalse(cow.func_70877_b(beef));
		assertFalse(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		assertFalse(cow.isInLove());
		assertEquals(3, beef.getCount());
		assertSame(cow, player.getRidingEntity());
	}

	@Test
	public void allbiomesCopiesTheRegistryInOrder() {
		// Two empty anonymous subclasses give two distinct biomes to put in the registry.
		Biome first = new Biome(new Biome.BiomeProperties("first")) {
		};
		Biome second = new Biome(new Biome.BiomeProperties("second")) {
		};
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// The same registry is reused for both helpers; the second round puts the same keys again
		// and must still read second then first.
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> allbiomes : Arrays
				.<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>>asList(mcreator_barbarian::allbiomes, mcreator_highlandCow::allbiomes)) {
			// An empty registry must give an empty array, not null.
			assertEquals(0, allbiomes.apply(new RegistryNamespaced<>()).length);
			registry.putObject(new ResourceLocation("b"), second);
			registry.putObject(new ResourceLocation("a"), first);
			// Keys "b" then "a" give [second, first], so the copy follows insertion order, not key
			// order.
			assertArrayEquals(new Biome[] { second, first }, allbiomes.apply(registry));
		}
	}
}
