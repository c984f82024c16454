// Stand-in for the host, Minecraft 1.12.2 / Forge 14.23: only what the mod calls, plain behaviour.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
