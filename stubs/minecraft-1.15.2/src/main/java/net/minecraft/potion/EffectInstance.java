// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	/**
	 * The duration is ignored in this stub, unlike Minecraft, which stores it and counts it down.
	 */
	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
