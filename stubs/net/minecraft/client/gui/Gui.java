// Stand-in for the host (Minecraft client): keeps each textured rectangle drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	protected float field_73735_i;
	/** x, y, u, v, width and height of each rectangle drawn. */
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawnRects.add(new int[] { x, y, u, v, width, height });
	}
}
