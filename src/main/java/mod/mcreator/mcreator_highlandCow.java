/*
 * Adds a rideable, breedable cow-like mob: the nested EntityhighlandCow class defines its goals,
 * its ridden movement, its breeding item, its drops and its sounds, while the outer class
 * registers it. preInit registers the entity under mobid 12 and then adds a spawn rule tied to
 * mcreator_highlands.biome. Reading that field runs that class's static initializer, so the biome
 * already exists at that point. registerRenderers, which runs on the client only, pairs the entity
 * class with a ModelCow renderer. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({"unused", "Duplicates"})
public class mcreator_highlandCow {
	public int mobid = 12;
	public static Object instance;
	public mcreator_highlandCow(){
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel){
		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
            // The anonymous subclass overrides only func_110775_a, so every instance uses the same
            // texture path; a path with no namespace resolves under "minecraft".
            RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelCow(), 0.f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("highland  cow.png");
				}
			};
            RenderingRegistry.registerEntityRenderingHandler(EntityhighlandCow.class,customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		// Following Forge's signature, 64 is the tracking range, 1 is the update frequency, and
		// true sends velocity updates; instance is passed as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("moscotland:highlandcow"), EntityhighlandCow.class, "highlandcow", mobid, instance, 64, 1, true, 13408512, 16764006);
		// Spawn weight 2, in groups of 3 to 10 creatures, only in the highlands biome. This replaces
		// the entry that the biome gives the cow in its own creature list.
		EntityRegistry.addSpawn(EntityhighlandCow.class, 2, 3, 10, EnumCreatureType.CREATURE, mcreator_highlands.biome);
	}
	public static class EntityhighlandCow extends EntityAnimal{
		/**
		 * This field hides the inherited field of the same name, and only this copy is set, at the
		 * end of the constructor. createChild reads it, and it is still null while super(world)
		 * runs.
		 */
		World field_70170_p = null;
		public EntityhighlandCow(World world) {
			super(world);
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70728_aV = 5;
			// Goals get the numbers 1 to 5, with EntityAISwimming and EntityAIMate both on 3; the
			// hurt-by-target goal goes into the separate field_70715_bh list with 6.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0d));
			this.field_70170_p = world;
		}
		protected void addRandomArmor(){
		}
		@Override
		public boolean func_82171_bF() {
			// Whoever rides the cow steers it.
			return true;
		}
		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_){
                // The rider is the first entry of func_184188_bt(), or null when that list is
                // empty.
                Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
                // func_82171_bF always returns true in this class, so the branch turns only on
                // func_184207_aI().
                if (this.func_184207_aI() && this.func_82171_bF()) {
                    this.field_70177_z = entity.field_70177_z;
                    this.field_70126_B = this.field_70177_z;
                    // The rider's field_70177_z is copied unchanged, but only half of its
                    // field_70125_A is taken.
                    this.field_70125_A = entity.field_70125_A * 0.5F;

                    this.func_70101_b(this.field_70177_z, this.field_70125_A);
                    this.field_70761_aq = this.field_70177_z;
                    this.field_70759_as = this.field_70177_z;
                    this.field_70138_W = 1.0F;
                    this.field_70747_aH = this.func_70689_ay() * 0.1F;

                    // When func_184186_bw() holds, the speed is the field_111263_d attribute
                    // scaled by 0.225, and super gets the fixed arguments (0, 0, 1), so this
                    // method's own arguments are ignored. Otherwise the three field_70159_w,
                    // field_70181_x and field_70179_y values are set to zero.
                    if (this.func_184186_bw()) {
                        float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                        this.func_70659_e(f);
                        super.func_191986_a(0.0F, 0.0F, 1.0F);
                    } else {
                        this.field_70159_w = 0.0D;
                        this.field_70181_x = 0.0D;
                        this.field_70179_y = 0.0D;
                    }

                    this.field_184618_aE = this.field_70721_aZ;
                    double d1 = this.field_70165_t - this.field_70169_q;
                    double d0 = this.field_70161_v - this.field_70166_s;
                    // f1 comes from the horizontal distance moved since field_70169_q and
                    // field_70166_s, multiplied by 4 and capped at 1 just below.
                    float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

                    if (f1 > 1.0F) {
                        f1 = 1.0F;
                    }

                    // field_70721_aZ moves 40% of the way toward f1 on each call, so from 0 with
                    // f1 capped at 1 it goes 0.4, then 0.64, then 0.784. field_184619_aG adds up
                    // these values.
                    this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                    this.field_184619_aG += this.field_70721_aZ;
                } else {
                	// Outside the ridden branch, fixed values of 0.5 and 0.02 are set, and the
                	// call's own three arguments go to super unchanged.
                	this.field_70138_W = 0.5F;
                    this.field_70747_aH = 0.02F;
                    super.func_191986_a( p_191986_1_, p_191986_2_, p_191986_3_);
                }
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A new one-element set is built on each call, so only mcreator_ciderAppleFruit.item
			// matches, and a null stack returns false before the lookup.
			return stack != null && Sets.newHashSet(new Item[]{mcreator_ciderAppleFruit.item}).contains(stack.func_77973_b());
		}
		protected void dropRareDrop(int fortune) {
			// Drops one of the item taken from a stack of mcreator_plaid.block.
			func_145779_a(new ItemStack(mcreator_plaid.block, 1).func_77973_b(), 1);
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Looks up the vanilla cow sound names in the SoundEvent.field_187505_a registry; the
			// hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		public EntityhighlandCow createChild(EntityAgeable ageable){
			// Uses the world stored by the constructor, so the child is created in the parent's
			// world.
			return new EntityhighlandCow(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
		    // When func_70631_g_() holds, returns field_70131_O itself; otherwise returns the
		    // fixed 1.3.
		    return func_70631_g_() ? field_70131_O : 1.3F;
		}
		/**
		 * This override and the ones through func_70100_b_ only call super, so the inherited
		 * behaviour stays as it is.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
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
			// Super runs first and its result is returned unchanged, but func_184220_m(this) is
			// called on the player whatever that result was.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return retval;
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
		@Override
		protected float func_70599_aP() {
			// The same 1.0F is returned on every call.
			return 1.0F;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Sends func_90011_a through createChild, so both of them produce an EntityhighlandCow
			// in the stored world.
			return this.createChild(ageable);
		}
	}
	// Copies the registry into a new array in iteration order; an empty registry gives an empty
	// array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
