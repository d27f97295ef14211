// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderLiving> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
