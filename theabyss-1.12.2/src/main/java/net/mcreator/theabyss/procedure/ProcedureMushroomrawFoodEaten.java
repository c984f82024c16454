/*
 * Applies a potion effect to the entity passed under the "entity" key of a dependency map; the
 * caller supplies the map, and nothing here keeps state between calls.
 */
package net.mcreator.theabyss.procedure;

import java.util.HashMap;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Raw mushroom makes whoever eats it sick: Hunger for 30 seconds.
 */
@ElementsTheAbyss.ModElement.Tag
public class ProcedureMushroomrawFoodEaten extends ElementsTheAbyss.ModElement {
	public ProcedureMushroomrawFoodEaten(ElementsTheAbyss instance) {
		super(instance, 51);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is logged. A key that is present but null returns without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MushroomrawFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message, so only living ones
		// receive the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
