// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean allowFlying;

	/**
	 * Only the allow-flying flag is kept; Minecraft's packet also carries the other flags and the
	 * speeds.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		allowFlying = abilities.field_75101_c;
	}

	public boolean func_149105_e() {
		return allowFlying;
	}
}
