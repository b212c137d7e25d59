/*
 * Loads the mod as the client and checks what load and the client proxy set up: renderers for the
 * barbarian, the highland cow and the caber projectile, the armour textures, and an inventory
 * model for every registered item whose model files and textures exist under the assets.
 * assertModelResolves follows references from one model file into parent models and textures
 * recursively.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// The client side makes each element's load bind its inventory model, which the models map
		// is checked against below.
		Loader.load(moscotland.class, Side.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> Render<T> renderer(Class<T> entityClass) {
		return (Render<T>) RenderingRegistry.getRenderers().get(entityClass);
	}

	static void assertAsset(String path) {
		assertNotNull(path, ClientTest.class.getResource("/assets/" + path));
	}

	/**
	 * The model file, and every model and texture of the mod that it names, are in the assets.
	 */
	static void assertModelResolves(String modelPath) throws Exception {
		assertAsset("moscotland/models/" + modelPath + ".json");
		try (InputStream in = ClientTest.class.getResourceAsStream("/assets/moscotland/models/" + modelPath + ".json"); Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole file as one token; the pattern only
			// matches quoted moscotland references made of lowercase letters, underscores and
			// slashes, so references in other namespaces are not followed.
			Matcher reference = Pattern.compile("\"moscotland:([a-z_/]+)\"").matcher(scanner.useDelimiter("\\A").next());
			while (reference.find()) {
				// A reference under block/ is read as another model and checked recursively, for
				// example moscotland:block/x leads to models/block/x.json; any other is taken as a
				// texture, so moscotland:items/x must exist as textures/items/x.png.
				if (reference.group(1).startsWith("block/"))
					assertModelResolves(reference.group(1));
				else
					assertAsset("moscotland/textures/" + reference.group(1) + ".png");
			}
		}
	}

	@Test
	public void theClientRegistersRenderersAndBindsEveryModel() throws Exception {
		World world = new World(mcreator_highlands.biome, 64, 1L, 0);
		Render<mcreator_barbarian.Entitybarbarian> barbarian = renderer(mcreator_barbarian.Entitybarbarian.class);
		assertTrue(barbarian instanceof RenderBiped);
		RenderBiped<?> biped = (RenderBiped<?>) barbarian;
		// The barbarian renderer is expected to carry exactly two layers, the held item first and
		// the biped armour second, with biped models for both armour parts.
		assertEquals(2, biped.getLayers().size());
		assertTrue(biped.getLayers().get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) biped.getLayers().get(1);
		assertTrue(armour.getModelLeggings() instanceof ModelBiped && armour.getModelArmor() instanceof ModelBiped);
		assertEquals(new ResourceLocation("minecraft:barbarian.png"), barbarian.getTexture(new mcreator_barbarian.Entitybarbarian(world)));

		Render<mcreator_highlandCow.EntityhighlandCow> cow = renderer(mcreator_highlandCow.EntityhighlandCow.class);
		assertTrue(((RenderLiving<?>) cow).getMainModel() instanceof ModelCow);
		assertEquals(new ResourceLocation("minecraft:highland  cow.png"), cow.getTexture(new mcreator_highlandCow.EntityhighlandCow(world)));

		RenderSnowball<?> caber = (RenderSnowball<?>) renderer(mcreator_caber.EntityArrowCustom.class);
		// The caber projectile is drawn as the item of the same block the survival throw consumes.
		assertSame(Item.func_150898_a(Blocks.field_150364_r), caber.getItem());

		assertAsset("minecraft/barbarian.png");
		assertAsset("minecraft/highland  cow.png");
		String armourTexture = ((ItemArmor) mcreator_scottishSteelArmor.helmet).getArmorMaterial().textureName;
		assertAsset("minecraft/textures/models/armor/" + armourTexture + "_layer_1.png");
		assertAsset("minecraft/textures/models/armor/" + armourTexture + "_layer_2.png");

		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		for (Item item : ForgeRegistries.ITEMS) {
			// Models are keyed by registry name plus @ and metadata, so each item needs a binding
			// at metadata 0 whose variant is inventory.
			ModelResourceLocation model = models.get(item.getRegistryName() + "@0");
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertModelResolves("item/" + model.getPath());
		}
		for (String block : new String[] { "aeroplaneblock", "decorativerope", "haggis", "plaid" })
			assertAsset("moscotland/blockstates/" + block + ".json");
		// Equal sizes mean no model was bound beyond the one per registered item.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), models.size());
	}
}
