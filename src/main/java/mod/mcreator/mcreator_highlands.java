/*
 * Defines and registers a custom biome. A static initializer builds its properties and the single
 * BiomeGenhighlands instance, and load registers that instance with Forge and the biome managers.
 * The nested class sets the biome's surface blocks, its decorator counts, its spawn lists and
 * fixed client-side values. Because the biome is created when the class is initialized, any code
 * that reads mcreator_highlands.biome, such as the cow's spawn registration, gets the finished
 * object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("rawtypes")
public class mcreator_highlands {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenhighlands biome = null;
	public static Object instance;
	static {
		// All four property setters run before construction, because BiomeGenhighlands receives
		// this same object in super(mycustomProps).
		customProps = new Biome.BiomeProperties("highlands");
		customProps.func_185395_b(0.3f);
		customProps.func_185398_c(0.3f);
		customProps.func_185400_d(0.55f);
		customProps.func_185402_a(1589945);
		biome = new BiomeGenhighlands(customProps);
	}
	public mcreator_highlands(){
	}
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
        // The entry goes into the WARM list with a weight of 0.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel){
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	static class BiomeGenhighlands extends Biome{
		public BiomeGenhighlands(Biome.BiomeProperties mycustomProps){
			super(mycustomProps);
			this.setRegistryName("highlands");
			// The two surface fields take the default states of two vanilla blocks.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The decorator field_76760_I has one flag set and ten int fields set directly, each
			// to 0, 1 or 3.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 3;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 3;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 3;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 3;
			// All four spawn lists are emptied first, so only the entries added below remain;
			// field_76755_L and field_82914_M stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 with groups of 1 to 5, so the entries of each list are equally
			// likely. The cow and the mule are passive, so they go in the creature list.
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_highlandCow.EntityhighlandCow.class, 5, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityMule.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
		}

		@Override @SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 5343060;
		}

		@Override @SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 5343060;
		}

		@Override @SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 8188395;
		}
	}
}
