// Stand-in of Forge for Minecraft 1.12.2 (not Forge): keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/** Makes every renderer from its factory into the render manager, as the game does when it starts. */
	public static void loadEntityRenderers(RenderManager manager) {
		FACTORIES.forEach((entityClass, factory) -> manager.entityRenderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
