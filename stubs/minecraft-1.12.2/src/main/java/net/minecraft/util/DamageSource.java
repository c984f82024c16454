// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * These sources carry no flags here, such as the armor bypass that drown and generic have in
 * Minecraft.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}
}
