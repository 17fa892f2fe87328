// Minecraft Forge 1.8 stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {

	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) {
		renderers.put(entity, renderer);
	}
}
