// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft's Decoration lists every decoration stage; only this one exists here.
		 */
		UNDERGROUND_ORES
	}
}
