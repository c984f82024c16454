// Stand-in for the host, Minecraft 1.12.2 / Forge 14.23: only what the mod calls, plain behaviour.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
