/*
 * Defines a hostile biped mob. preInit registers the entity, adds natural spawns in the highlands
 * biome and gives it a weight in the dungeon spawner pool. The client-only registerRenderers
 * attaches a biped renderer with held-item and armor layers. The nested Entitybarbarian sets its
 * AI tasks, attributes, fixed equipment, drops and sounds, and most of its overrides only defer to
 * the superclass. load, world generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_barbarian {
	/**
	 * Network id passed to registerModEntity; it differs from the 16 used by the caber projectile,
	 * and two entities of this mod must not share an id.
	 */
	public int mobid = 14;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture location for every barbarian instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("barbarian.png");
			}
		};
		// Without this layer the main-hand and off-hand items from addRandomArmor would not be
		// drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's setup hook is overridden so that both of its models become plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binding to Entitybarbarian.class makes this one renderer object draw every barbarian.
		RenderingRegistry.registerEntityRenderingHandler(Entitybarbarian.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the name, class, id and mod object come tracking range 64, update frequency 1 and
		// velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moscotland", "barbarian"), Entitybarbarian.class, "barbarian", mobid, instance, 64, 1, true, 0x2641f, 0xd92121);
		// Spawn weight 6 with groups of 5 to 10, only in mcreator_highlands.biome. That field is
		// read when this line runs, so the highlands biome has to be set up before this preInit.
		EntityRegistry.addSpawn(Entitybarbarian.class, 6, 5, 10, EnumCreatureType.MONSTER, mcreator_highlands.biome);
		// Adds the barbarian to the dungeon spawner pool with weight 180, under the same name as
		// the entity registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("moscotland", "barbarian"), 180);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybarbarian extends EntityMob {
		World field_70170_p = null;

		public Entitybarbarian(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// Despite the name, the equipment is fixed, so every barbarian starts with the same
			// three items.
			this.addRandomArmor();
			this.func_94061_f(false);

			// In the task list a lower number wins when tasks conflict, so wandering at 1 outranks
			// swimming at 3, leaping at 4 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target tasks live in their own list. Passing true makes nearby mobs of the same kind
			// join in against whoever hurt this one, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// Looking up an attribute that was never registered on the entity gives null, so the
			// third value is set only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
			}
		}

		protected void addRandomArmor() {
			// Main hand, head and off hand are filled with Items.field_151036_c,
			// Items.field_151024_Q and Items.field_185159_cQ in turn.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		/**
		 * Always drops exactly one of mcreator_bagpipe.item, whatever the argument is.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_bagpipe.item).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The stack only serves to return Items.field_151042_j as an Item.
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The sound is looked up by name; an unknown name would give null here.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same hurt sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		/**
		 * Each override from here down to func_70100_b_ only forwards to super, so the inherited
		 * behaviour is unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}
}
