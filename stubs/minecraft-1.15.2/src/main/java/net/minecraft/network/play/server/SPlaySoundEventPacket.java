// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int soundType;

	/**
	 * The position, data and global flag are ignored in this stub, unlike Minecraft's packet.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean isGlobal) {
		this.soundType = soundType;
	}

	public int func_149242_d() {
		return soundType;
	}
}
