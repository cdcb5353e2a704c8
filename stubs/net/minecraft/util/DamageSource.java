// Stand-in for the host (Minecraft): what hurt an entity.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;

	protected DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
