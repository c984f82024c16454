// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// A dedicated server strips the @SideOnly(CLIENT) code that calls this; this stand-in cannot, so it drops the call there.
		if (Launcher.side == Side.CLIENT)
			entityRenderers.put(entityClass, renderFactory);
	}
}
