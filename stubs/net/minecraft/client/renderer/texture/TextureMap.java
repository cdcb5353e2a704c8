// Stand-in for the host (Minecraft client): reads block or item icons from textures/blocks or textures/items.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		// Fails at once on a missing image; the game falls back to a placeholder.
		TextureManager.readImage(new ResourceLocation(basePath + "/" + name + ".png"));
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
