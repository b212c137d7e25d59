// Stand-in for Minecraft 1.12.2: what an entity was hurt by.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
