// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.network.play;

import java.util.*;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	// the packets sent, in order; none goes over a network
	public final List<IPacket<?>> packets = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		packets.add(packet);
	}
}
