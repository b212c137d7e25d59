/*
 * Tests, against a server-side load of the mod, the caber's registration, throwing it with and
 * without a log, creative and Infinity throws, removal of its projectile, the caber procedure's
 * report of a missing dependency, and the shared armour material. Each test builds its own world
 * and player through player(), and errorsOf captures what a call writes to standard error.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CaberArmorTest {
	/**
	 * Rebuilt by player() for each test that needs them, so no test inherits another's entities or
	 * inventory.
	 */
	World world;
	EntityPlayer player;
	ItemStack caber;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; on the server side the elements' load skips model
		// binding, so no client renderer is needed.
		Loader.load(moscotland.class, Side.SERVER);
	}

	/**
	 * A survival player looking along +z, the caber in hand and, when asked, an oak log in the
	 * inventory.
	 */
	void player(boolean withLog) {
		world = new World(mcreator_highlands.biome, 64, 1L, 0);
		player = new EntityPlayer(world);
		// Places the player at x 0.5, y 64, z 0.5 with yaw and pitch 0, the position from which
		// aSurvivalPlayerThrowsTheCaberUsingALog expects motion only along z, 0.4 per tick.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		caber = new ItemStack(mcreator_caber.item);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, caber);
		if (withLog)
			player.field_71071_by.add(new ItemStack(Blocks.field_150364_r));
	}

	/**
	 * What the action wrote on standard error.
	 */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors));
		try {
			action.run();
		} finally {
			// Restoring in finally means a failing assertion inside the action still puts the real
			// stream back before it propagates.
			System.setErr(err);
		}
		return errors.toString();
	}

	/**
	 * Uses the caber and answers what it wrote on standard error.
	 */
	String use() {
		return errorsOf(() -> {
			// The assertion sits inside the captured action, so a non-SUCCESS result fails the
			// test even when only its standard error is wanted.
			ActionResult<ItemStack> result = mcreator_caber.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.getType());
		});
	}

	@Test
	public void loadingRegistersTheCaberAndItsArrow() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moscotland:caber"));
		assertSame(mcreator_caber.item, item);
		assertEquals(1, item.getMaxDamage());
		assertEquals(1, item.getItemStackLimit());
		EntityRegistry.EntityRegistration arrow = EntityRegistry.getRegistrations().get(new ResourceLocation("moscotland:entitybulletcaber"));
		// The projectile is expected under id 16 and under the name entitybulletcaber in the mod's
		// namespace.
		assertEquals(16, arrow.id);
		assertSame(mcreator_caber.EntityArrowCustom.class, arrow.entityClass);
	}

	@Test
	public void aSurvivalPlayerThrowsTheCaberUsingALog() {
		player(true);
		assertEquals("", use());
		assertEquals(1, world.getEntities().size());
		mcreator_caber.EntityArrowCustom arrow = (mcreator_caber.EntityArrowCustom) world.getEntities().get(0);
		assertEquals(0.0D, arrow.field_70159_w, 1e-9);
		assertEquals(0.0D, arrow.field_70181_x, 1e-9);
		assertEquals(0.4D, arrow.field_70179_y, 1e-6);
		assertTrue(arrow.getIsCritical());
		assertEquals(6.5D, arrow.getDamage(), 0.0D);
		assertEquals(10, arrow.getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The single log is consumed, the caber takes one point of damage, recorded as metadata 1,
		// and the stack stays at one item.
		assertTrue(player.field_71071_by.getStacks().isEmpty());
		assertEquals(1, caber.getMetadata());
		assertEquals(1, caber.getCount());
	}

	@Test
	public void withoutALogNothingIsThrown() {
		player(false);
		use();
		// Without a log use() still expects SUCCESS, but no entity appears and the caber keeps
		// metadata 0.
		assertTrue(world.getEntities().isEmpty());
		assertTrue(player.field_71071_by.getStacks().isEmpty());
		assertEquals(0, caber.getMetadata());
	}

	@Test
	public void creativeOrInfinityThrowsWithoutTakingTheLog() {
		// Pass 0 sets the creative flag, pass 1 adds the Infinity enchantment instead; each pass
		// rebuilds the player, so the two cases never combine.
		for (int infinity = 0; infinity < 2; infinity++) {
			player(true);
			if (infinity == 1)
				caber.addEnchantment(Enchantments.field_185312_x, 1);
			else
				player.field_71075_bZ.field_75098_d = true;
			use();
			assertEquals(1, world.getEntities().size());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.getEntities().get(0)).field_70251_a);
			assertEquals(1, player.field_71071_by.getStacks().get(0).getCount());
		}
	}

	@Test
	public void aCaberArrowIsRemovedNextToABlock() {
		world = new World(mcreator_highlands.biome, 64, 1L, 0);
		mcreator_caber.EntityArrowCustom flying = new mcreator_caber.EntityArrowCustom(world, 0.5D, 70.0D, 0.5D);
		mcreator_caber.EntityArrowCustom landing = new mcreator_caber.EntityArrowCustom(world, 10.5D, 64.0D, 10.5D);
		world.func_72838_d(flying);
		world.func_72838_d(landing);
		flying.func_70071_h_();
		landing.func_70071_h_();
		// After one tick each, only the projectile at y 70 should remain; comparing the whole
		// entity list also checks that nothing else was spawned.
		assertEquals(Arrays.asList(flying), world.getEntities());
	}

	@Test
	public void theProcedureReportsAMissingDependency() {
		player(true);
		// Every key but world is supplied, so the procedure's check, which runs in the order x, y,
		// z, world, stops at world; trim drops the line ending println adds.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("entity", player);
		dependencies.put("itemstack", caber);
		assertEquals("Failed to load dependency world for procedure mcreator_caberProcedure!",
				errorsOf(() -> mcreator_caberProcedure.executeProcedure(dependencies)).trim());
	}

	@Test
	public void theFourArmourPiecesShareOneMaterial() {
		List<String> pieces = Arrays.asList("helmet", "body", "legs", "boots");
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		// The helmet's material is the reference each piece is compared to by identity, so a
		// separate material with equal values would fail.
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_scottishSteelArmor.helmet).getArmorMaterial();
		for (int p = 0; p < 4; p++) {
			ItemArmor armour = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("moscotland:scottishsteelarmor" + pieces.get(p)));
			assertSame(slots.get(p), armour.armorType);
			assertSame(material, armour.getArmorMaterial());
			assertEquals(1, armour.getItemStackLimit());
			assertSame(CreativeTabs.field_78037_j, armour.getCreativeTab());
		}
		// Expected material values: durability 40, reduction 5 in each of the four slots,
		// enchantability 9 and toughness 3.
		assertEquals(40, material.durability);
		assertArrayEquals(new int[] { 5, 5, 5, 5 }, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(3.0F, material.toughness, 0.0F);
	}
}
