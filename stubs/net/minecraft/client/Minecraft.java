// Stand-in for the host (Minecraft client): the player, the textures, the font and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft theMinecraft;
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** Closes the screen shown, then shows this one on a 427 x 240 display; null shows none. */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen != null)
			screen.setWorldAndResolution(this, 427, 240);
	}

	/** Draws one frame of the screen shown; what it draws is kept until the next frame. */
	public void drawScreen(int mouseX, int mouseY) {
		fontRenderer.drawnStrings.clear();
		if (currentScreen != null) {
			currentScreen.drawnRects.clear();
			// Partial ticks are always 1 here, unlike the game's elapsed tick fraction.
			currentScreen.drawScreen(mouseX, mouseY, 1.0F);
		}
	}
}
