// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
