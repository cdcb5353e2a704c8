// Stand-in for the host (Minecraft client): a screen backed by a container, drawn as its
// background layer, its buttons, then its foreground layer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container inventorySlots;

	public GuiContainer(Container container) {
		this.inventorySlots = container;
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.drawScreen(mouseX, mouseY, partialTicks);
		// The game also draws slots here; this stub draws none.
		func_146979_b(mouseX, mouseY);
	}

	/** Closes the screen once the player shown is dead. */
	public void func_73876_c() {
		super.func_73876_c();
		if (field_146297_k.field_71439_g.isDead)
			field_146297_k.func_147108_a(null);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
