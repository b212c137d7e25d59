package mod.mcreator;

/**
 * Client-side proxy: forwards renderer registration to every element of the mod, because only the
 * client has a renderer to register with.
 */
public class ClientProxymoscotland extends CommonProxymoscotland {
	/**
	 * Each field from mcreator_0 to mcreator_56 must be set on the mod object before this runs, or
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
		mcreator_mod.mcreator_20.registerRenderers();
		mcreator_mod.mcreator_21.registerRenderers();
		mcreator_mod.mcreator_22.registerRenderers();
		mcreator_mod.mcreator_23.registerRenderers();
		mcreator_mod.mcreator_24.registerRenderers();
		mcreator_mod.mcreator_25.registerRenderers();
		mcreator_mod.mcreator_26.registerRenderers();
		mcreator_mod.mcreator_27.registerRenderers();
		mcreator_mod.mcreator_28.registerRenderers();
		mcreator_mod.mcreator_29.registerRenderers();
		mcreator_mod.mcreator_30.registerRenderers();
		mcreator_mod.mcreator_31.registerRenderers();
		mcreator_mod.mcreator_32.registerRenderers();
		mcreator_mod.mcreator_33.registerRenderers();
		mcreator_mod.mcreator_34.registerRenderers();
		mcreator_mod.mcreator_35.registerRenderers();
		mcreator_mod.mcreator_36.registerRenderers();
		mcreator_mod.mcreator_37.registerRenderers();
		mcreator_mod.mcreator_38.registerRenderers();
		mcreator_mod.mcreator_39.registerRenderers();
		mcreator_mod.mcreator_40.registerRenderers();
		mcreator_mod.mcreator_41.registerRenderers();
		mcreator_mod.mcreator_42.registerRenderers();
		mcreator_mod.mcreator_43.registerRenderers();
		mcreator_mod.mcreator_44.registerRenderers();
		mcreator_mod.mcreator_45.registerRenderers();
		mcreator_mod.mcreator_46.registerRenderers();
		mcreator_mod.mcreator_47.registerRenderers();
		mcreator_mod.mcreator_48.registerRenderers();
		mcreator_mod.mcreator_49.registerRenderers();
		mcreator_mod.mcreator_50.registerRenderers();
		mcreator_mod.mcreator_51.registerRenderers();
		mcreator_mod.mcreator_52.registerRenderers();
		mcreator_mod.mcreator_53.registerRenderers();
		mcreator_mod.mcreator_54.registerRenderers();
		mcreator_mod.mcreator_55.registerRenderers();
		mcreator_mod.mcreator_56.registerRenderers();
	}
}
