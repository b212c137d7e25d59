package mod.mcreator;

/**
 * Client-side proxy: forwards renderer registration to every element of the mod, because only the
 * client has a renderer to register with.
 */
public class ClientProxymoscotland extends CommonProxymoscotland {
	/**
	 * Each field from mcreator_0 to mcreator_19 must be set on the mod object before this runs, or
	 * a null field throws here. A new element needs its own line added, or its renderers never get
	 * registered.
	 */
	public void registerRenderers(moscotland mcreator_mod) {
		mcreator_mod.mcreator_0.registerRenderers();
		mcreator_mod.mcreator_1.registerRenderers();
		mcreator_mod.mcreator_2.registerRenderers();
		mcreator_mod.mcreator_3.registerRenderers();
		mcreator_mod.mcreator_4.registerRenderers();
		mcreator_mod.mcreator_5.registerRenderers();
		mcreator_mod.mcreator_6.registerRenderers();
		mcreator_mod.mcreator_7.registerRenderers();
		mcreator_mod.mcreator_8.registerRenderers();
		mcreator_mod.mcreator_9.registerRenderers();
		mcreator_mod.mcreator_10.registerRenderers();
		mcreator_mod.mcreator_11.registerRenderers();
		mcreator_mod.mcreator_12.registerRenderers();
		mcreator_mod.mcreator_13.registerRenderers();
		mcreator_mod.mcreator_14.registerRenderers();
		mcreator_mod.mcreator_15.registerRenderers();
		mcreator_mod.mcreator_16.registerRenderers();
		mcreator_mod.mcreator_17.registerRenderers();
		mcreator_mod.mcreator_18.registerRenderers();
		mcreator_mod.mcreator_19.registerRenderers();
	}
}
