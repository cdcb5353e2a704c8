// Stand-in for the host (Minecraft client): binds textures, reading each image from the assets.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	/** The image at assets/<domain>/<path>; fails when there is none. */
	public static BufferedImage readImage(ResourceLocation location) {
		String path = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		InputStream in = TextureManager.class.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing texture " + path);
		try {
			try {
				BufferedImage image = ImageIO.read(in);
				if (image == null)
					throw new IllegalStateException("Not an image: " + path);
				return image;
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public void func_110577_a(ResourceLocation location) {
		// Throws on a missing image; the game logs it and uses a placeholder.
		readImage(location);
		boundTexture = location;
	}
}
