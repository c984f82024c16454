// Stand-in for the host, Minecraft 1.12.2 / Forge 14.23: only what the mod calls, plain behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
