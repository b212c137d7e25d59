/*
 * Adds a throwable caber. It is a bow-style item that launches a custom tipped-arrow entity, plays
 * a sound, damages the stack and passes the context to mcreator_caberProcedure. A throw happens
 * when the player's field_75098_d capability is set, the stack carries
 * Enchantments.field_185312_x, or the inventory holds Blocks.field_150364_r. preInit registers the
 * projectile entity and the item, load maps the item's inventory model on the client, and
 * registerRenderers draws the projectile as a flat sprite. Each tick, the projectile deletes
 * itself once any of seven nearby blocks differs from Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caber {
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class only exists on the client, so the inventory model for
		// metadata 0 is mapped only there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("moscotland:caber", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the item of Blocks.field_150364_r, the same
		// block that serves as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150364_r, 1, 0).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Id 16 with tracking range 64, update frequency 1 and velocity updates on; no spawn-egg
		// colours are given.
		EntityRegistry.registerModEntity(new ResourceLocation("moscotland", "entitybulletcaber"), EntityArrowCustom.class, "entitybulletcaber", 16, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Created when the class loads, so the same instance already exists when preInit registers it
	 * and load maps its model.
	 */
	public static Item item = new ItemCaber();
	public static Object instance;

	static class ItemCaber extends Item {
		public ItemCaber() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("caber");
			setRegistryName("caber");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns a fixed 72000 whatever the stack holds.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { 
			player.func_184598_c(hand);
			 ItemStack itemstack = player.func_184586_b(hand); 
			// When this flag is true, the throw needs no ammunition and none is taken from the
			// inventory.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

      // If neither holds, nothing is thrown, but the method still reports SUCCESS.
      if (flag || player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r))) {
         float f = 0.2F;
         mcreator_caber.EntityArrowCustom entityarrow = new mcreator_caber.EntityArrowCustom(world, player);
         // The arrow follows the player's look vector at speed f * 2 = 0.4, with zero inaccuracy.
         entityarrow.func_70186_c(player.func_70040_Z().field_72450_a,player.func_70040_Z().field_72448_b,player.func_70040_Z().field_72449_c, f * 2.0F, 0F);
         entityarrow.func_70243_d(true);
         entityarrow.func_70239_b(6.5D);
         entityarrow.func_70240_a(10);

         // The stack is damaged before the procedure runs, so the procedure receives the
         // already-damaged stack.
         itemstack.func_77972_a(1, player);

         // Flooring gives the block the player stands in; the sound plays at its centre (+0.5).
         int i  = MathHelper.func_76128_c(player.field_70165_t);
 			int j  = MathHelper.func_76128_c(player.field_70163_u);
 			int k  = MathHelper.func_76128_c(player.field_70161_v);

         // Pitch is 1 / (r * 0.4 + 1.2) + 0.1 for r in [0, 1). For example, r = 0 gives about 0.93
         // and r close to 1 gives about 0.73.
         world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

         if (flag) {
            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
         } else {
            // Takes one Blocks.field_150364_r item of any metadata (-1) from the inventory, paying
            // the ammunition for this throw.
            player.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r).func_77973_b(), -1, 1, null);
         }

         if (!world.field_72995_K) {
            world.func_72838_d(entityarrow);
         }

         {
        	 // The procedure reads its inputs from this map by key, so the keys here must match
        	 // the names mcreator_caberProcedure looks up.
        	 HashMap<String, Object> dependencies = new HashMap<>();
         	dependencies.put("x", i);
         	dependencies.put("y", j);
         	dependencies.put("z", k);
         	dependencies.put("world", world);
         	dependencies.put("entity", player);
         	dependencies.put("itemstack", itemstack);
         	mcreator_caberProcedure.executeProcedure(dependencies);
         }
         
      }
		 // Returns SUCCESS every time, whether or not a projectile was launched.
		 return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}	

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The single-World constructor lets the entity registry rebuild the projectile; the other two
	 * mirror EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 moves a corner lying exactly on a block edge into the next block. For
			// example, a minimum x of 10.9995 becomes 11.0005, which floors to 11.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);

			// remove the projectile as soon as it touches any non-air block
			if (!((getBlock(field_70170_p, i, j, k)) == Blocks.field_150350_a && (getBlock(field_70170_p, i, j - 1, k)) == Blocks.field_150350_a
					&& (getBlock(field_70170_p, i, j + 1, k)) == Blocks.field_150350_a && (getBlock(field_70170_p, i + 1, j, k)) == Blocks.field_150350_a && (getBlock(field_70170_p, i - 1, j, k)) == Blocks.field_150350_a
					&& (getBlock(field_70170_p, i, j, k + 1)) == Blocks.field_150350_a && (getBlock(field_70170_p, i, j, k - 1)) == Blocks.field_150350_a)) {
				// The check runs after the normal arrow update, so the projectile moves and can
				// hit things before it is deleted.
				field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
}
