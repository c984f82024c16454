// Stand-in for the host (Minecraft 1.15.2).
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge's tool types carry a name and come from ToolType.get.
	 */
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
