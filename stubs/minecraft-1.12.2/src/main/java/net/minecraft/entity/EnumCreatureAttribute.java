// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

/**
 * Only UNDEFINED exists here, while Minecraft has more constants.
 */
public enum EnumCreatureAttribute {
	UNDEFINED
}
