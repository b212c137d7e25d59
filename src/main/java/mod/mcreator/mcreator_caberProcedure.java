package mod.mcreator;

import java.util.HashMap;

/**
 * The procedure mcreator_caber runs when a caber is thrown. It checks the values the caber hands it;
 * a missing one is reported and the procedure returns.
 */
public class mcreator_caberProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key in this order is reported; a key mapped to null counts as
		// missing.
		for (String key : new String[] { "x", "y", "z", "world", "entity", "itemstack" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure mcreator_caberProcedure!");
				return;
			}
		}
	}
}
