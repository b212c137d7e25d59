/*
 * Checks that a server-side load registers the mod's blocks with matching items, exactly five
 * recipes and the mod instance on each mcreator_ field's class, and that it creates nothing on the
 * client side. It also checks that hand-built 3x3 grids craft the expected outputs. craft turns
 * nine cells into stacks and asks CraftingManager for the match, and assertCrafts compares the
 * result's item and count with what the test expects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	/**
	 * Kept from the load so each element class's instance field can be compared with it.
	 */
	static moscotland mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(moscotland.class, Side.SERVER);
	}

	/**
	 * A grid cell: a Block or Item (metadata 0), a stack, or null for empty.
	 */
	static ItemStack craft(Object... cells) {
		// Reads exactly nine cells in row order: fewer throws ArrayIndexOutOfBoundsException and
		// extra cells are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		// No match gives an empty stack, which the tests check with isEmpty.
		return CraftingManager.findMatchingResult(grid);
	}

	static void assertCrafts(Object block, int count, ItemStack result) {
		// A Block is compared through Item.func_150898_a, so a caller may name the expected output
		// as a block or as an item.
		assertSame(block instanceof Block ? Item.func_150898_a((Block) block) : block, result.func_77973_b());
		assertEquals(count, result.getCount());
	}

	@Test
	public void loadingRegistersTheBlocksItemsRecipesAndInstances() throws Exception {
		// Each of these blocks must have an item under the same name, and it must be the very
		// object Item.func_150898_a gives for the block.
		for (String name : new String[] { "aeroplaneblock", "decorativerope", "haggis", "plaid" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moscotland", name));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("moscotland", name)));
		}
		assertSame(mcreator_scotland.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moscotland:scotland")));
		// An ordered list comparison of paths only, so there must be exactly these five recipes in
		// this order, whatever their domain.
		assertEquals(Arrays.asList("airplaneblockrecipe", "decorativeroperecipe", "haggisrecipe", "plaidrecipe", "recipeticket"),
				CraftingManager.getRecipes().keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toList()));
		// Every moscotland field named mcreator_* needs a public static instance field on its type
		// holding the loaded mod; getField throws if there is none, which fails the test.
		for (Field field : moscotland.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_"))
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
	}

	@Test
	public void aServerLoadTouchesNoClient() {
		// The stub client singleton is only set by Minecraft.start, so null shows the server load
		// never called it.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		Block plate = Blocks.field_150445_bS;
		ItemStack pane = new ItemStack(Blocks.field_150397_co, 1, 3);
		assertCrafts(mcreator_aeroplaneBlock.block, 4, craft(plate, plate, plate, Items.field_151137_ax, pane, Items.field_151137_ax, plate, plate, plate));

		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 4);
		Block redstone = Blocks.field_150451_bX;
		assertCrafts(mcreator_decorativeRope.block, 1, craft(wool, null, wool, redstone, wool, redstone, null, new ItemStack(Items.field_151100_aR, 1, 4), null));

		// Carpet colours 11, 13 and 14 in a symmetric pattern; aGridWithOneWrongItemCraftsNothing
		// uses the same grid with the last cell changed to 12.
		assertCrafts(mcreator_plaid.block, 2, craft(carpet(11), carpet(13), carpet(14), carpet(13), carpet(11), carpet(13), carpet(14), carpet(13), carpet(11)));

		ItemStack black = new ItemStack(Items.field_151100_aR, 1, 0), blue = new ItemStack(Items.field_151100_aR, 1, 4);
		assertCrafts(mcreator_scotland.item, 1, craft(black, Items.field_151121_aF, black, blue, Items.field_151148_bJ, blue, black, Items.field_151121_aF, black));
	}

	static ItemStack carpet(int colour) {
		return new ItemStack(Blocks.field_150404_cg, 1, colour);
	}

	@Test
	public void haggisCraftsInAnyArrangement() {
		List<Object> food = Arrays.asList(Items.field_151174_bG, Items.field_179561_bm, Items.field_179558_bo, Items.field_151076_bf, Items.field_151172_bF,
				Items.field_151147_al, Items.field_151115_aP, Items.field_151082_bd, Items.field_151025_P);
		// Reversed from the order used in aGridWithOneWrongItemCraftsNothing, so the recipe must
		// accept more than one arrangement.
		Collections.reverse(food);
		assertCrafts(mcreator_haggis.block, 4, craft(food.toArray()));
	}

	@Test
	public void aGridWithOneWrongItemCraftsNothing() {
		// One cell off in each grid (colour 12 in the last cell, or the ninth food item left out)
		// must give nothing at all.
		assertTrue(craft(carpet(11), carpet(13), carpet(14), carpet(13), carpet(11), carpet(13), carpet(14), carpet(13), carpet(12)).isEmpty());
		assertTrue(craft(Items.field_151174_bG, Items.field_179561_bm, Items.field_179558_bo, Items.field_151076_bf, Items.field_151172_bF,
				Items.field_151147_al, Items.field_151115_aP, Items.field_151082_bd, null).isEmpty());
	}
}
