// Stand-in for the host (Minecraft client): a screen with buttons, which gets keys and clicks.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (Object button : field_146292_n)
			((GuiButton) button).drawButton(field_146297_k, mouseX, mouseY);
	}

	/** A key pressed while the screen is shown. */
	public void handleKey(char typedChar, int keyCode) {
		func_73869_a(typedChar, keyCode);
	}

	/** A mouse button pressed at a point while the screen is shown; 0 is the left one. */
	public void handleMouseClick(int mouseX, int mouseY, int mouseButton) {
		func_73864_a(mouseX, mouseY, mouseButton);
	}

	public void func_73866_w_() {
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		// Escape closes the screen; the game also gives focus back to the world, which this stub
		// skips.
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0)
			for (int i = 0; i < field_146292_n.size(); i++) {
				GuiButton button = (GuiButton) field_146292_n.get(i);
				if (button.mousePressed(field_146297_k, mouseX, mouseY))
					func_146284_a(button);
			}
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public void func_73876_c() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
