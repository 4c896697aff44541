// Stand-in of Minecraft 1.12.2 (not the game): binds a texture by reading its PNG from the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * A missing or unreadable PNG throws, unlike the game, which logs it and binds a placeholder.
 */
public class TextureManager {
	private ResourceLocation boundTexture;
	private BufferedImage boundImage;

	public void bindTexture(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location + " (" + path + ")");
			this.boundImage = ImageIO.read(in);
			this.boundTexture = location;
		} catch (IOException e) {
			throw new IllegalStateException("Can't read texture " + location, e);
		}
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}

	public BufferedImage getBoundImage() {
		return boundImage;
	}
}
