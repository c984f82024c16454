// Stand-in for the host (Minecraft 1.15.2).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's SubscribeEvent also takes priority and receiveCanceled; this one has no elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
