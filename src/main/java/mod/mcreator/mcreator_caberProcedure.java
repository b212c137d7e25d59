package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The procedure mcreator_caber runs when a caber is thrown. It reads the values the caber hands it;
 * a missing one is reported and the procedure returns.
 */
public class mcreator_caberProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[] { "x", "y", "z", "world", "entity", "itemstack" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure mcreator_caberProcedure!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
	}
}
