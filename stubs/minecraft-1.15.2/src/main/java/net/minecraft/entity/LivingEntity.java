// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(World world) {
		super(world);
	}

	/**
	 * This stub always stores the effect and returns true, replacing any effect of the same kind;
	 * Minecraft refuses effects the entity can't take and combines an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	// eating uses up one of the stack
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	// only an animation: nothing to do without rendering
	public void func_213334_d(Hand hand) {
	}
}
