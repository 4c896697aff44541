// Stand-in of Minecraft 1.12.2 (not the game): holds the renderer of each kind of entity.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();
	public final TextureManager renderEngine;

	public RenderManager(TextureManager textureManager) {
		this.renderEngine = textureManager;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(Entity entity) {
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}
}
