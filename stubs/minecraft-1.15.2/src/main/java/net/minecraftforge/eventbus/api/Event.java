// Stand-in for the host (Minecraft 1.15.2).
package net.minecraftforge.eventbus.api;

public class Event {
}
