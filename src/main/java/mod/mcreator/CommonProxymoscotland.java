/*
 * Empty base for the side-dependent renderer proxy; registerRenderers does nothing here.
 */
package mod.mcreator;

public class CommonProxymoscotland {
	public void registerRenderers(moscotland mcreator_mod) {
	}
}
