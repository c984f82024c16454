// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	private final int entityId;

	/**
	 * This stub drops the effect, while Minecraft's packet carries its id, amplifier and duration.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.entityId = entityId;
	}

	public int func_149426_d() {
		return entityId;
	}
}
