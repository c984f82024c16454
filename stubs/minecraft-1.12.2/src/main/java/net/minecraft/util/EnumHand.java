// Stand-in for the host, Minecraft 1.12.2 / Forge 14.23: only what the mod calls, plain behaviour.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
