// Stand-in of Minecraft 1.12.2 (not the game): the client, holding its item renderer, entity render manager and textures.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private RenderItem renderItem;
	private RenderManager renderManager;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Makes the item renderer and the render manager, and every entity renderer from its factory. */
	public void startRenderers() {
		this.renderItem = new RenderItem();
		this.renderManager = new RenderManager(textureManager);
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}
}
