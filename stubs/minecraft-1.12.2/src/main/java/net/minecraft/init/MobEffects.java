// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76438_s = new Potion();
}
