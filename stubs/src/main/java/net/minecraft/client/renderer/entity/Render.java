// Stand-in of Minecraft 1.12.2 (not the game): the renderer of a kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected void bindEntityTexture(T entity) {
		renderManager.renderEngine.bindTexture(func_110775_a(entity));
	}
}
