package mod.mcreator;

/**
 * Client-side proxy: forwards renderer registration to every element of the mod, because only the
 * client has a renderer to register with.
 */
public class ClientProxymoscotland extends CommonProxymoscotland {
	/**
	 * Each element field, from aeroplaneBlock to scottishSteelArmor, must be set on the mod object
	 * before this runs, or a null field throws here. A new element needs its own line added, or its
	 * renderers never get registered.
	 */
	public void registerRenderers(moscotland mcreator_mod) {
		mcreator_mod.aeroplaneBlock.registerRenderers();
		mcreator_mod.decorativeRope.registerRenderers();
		mcreator_mod.haggis.registerRenderers();
		mcreator_mod.plaid.registerRenderers();
		mcreator_mod.scotland.registerRenderers();
		mcreator_mod.airplaneBlockRecipe.registerRenderers();
		mcreator_mod.decorativeRopeRecipe.registerRenderers();
		mcreator_mod.haggisRecipe.registerRenderers();
		mcreator_mod.plaidRecipe.registerRenderers();
		mcreator_mod.recipeTicket.registerRenderers();
		mcreator_mod.highlands.registerRenderers();
		mcreator_mod.scotland1.registerRenderers();
		mcreator_mod.scotland2.registerRenderers();
		mcreator_mod.scotland3.registerRenderers();
		mcreator_mod.barbarian.registerRenderers();
		mcreator_mod.highlandCow.registerRenderers();
		mcreator_mod.bagpipe.registerRenderers();
		mcreator_mod.ciderAppleFruit.registerRenderers();
		mcreator_mod.caber.registerRenderers();
		mcreator_mod.scottishSteelArmor.registerRenderers();
	}
}
