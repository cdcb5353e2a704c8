// Stand-in for the host (Minecraft client): a button, drawn as its label at its place.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int xPosition, yPosition, width, height;
	public String displayString;
	public boolean enabled = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		// Only the label, at the top-left corner, in one colour; Minecraft centres it on a drawn
		// button.
		mc.fontRenderer.func_78276_b(displayString, xPosition, yPosition, 14737632);
	}

	public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
		return enabled && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
	}
}
