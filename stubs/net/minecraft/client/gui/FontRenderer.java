// Stand-in for the host (Minecraft client): keeps each string drawn, with its place and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<DrawnString> drawnStrings = new ArrayList<DrawnString>();

	/**
	 * Each character counts 6 pixels here, unlike the game's own glyph widths.
	 */
	public int func_78276_b(String text, int x, int y, int colour) {
		drawnStrings.add(new DrawnString(text, x, y, colour));
		return x + 6 * text.length();
	}

	/** Where the text was drawn last in this frame, or null. */
	public DrawnString find(String text) {
		DrawnString found = null;
		for (DrawnString drawn : drawnStrings)
			if (drawn.text.equals(text))
				found = drawn;
		return found;
	}

	public static class DrawnString {
		public final String text;
		public final int x, y, colour;

		DrawnString(String text, int x, int y, int colour) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.colour = colour;
		}
	}
}
