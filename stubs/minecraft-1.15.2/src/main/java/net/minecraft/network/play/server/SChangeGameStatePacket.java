// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	private final int state;
	private final float value;

	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}

	public int func_149138_c() {
		return state;
	}

	public float func_149137_d() {
		return value;
	}
}
