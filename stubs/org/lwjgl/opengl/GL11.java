// Stand-in for the host (LWJGL's OpenGL renderer): keeps the current colour.
package org.lwjgl.opengl;

public class GL11 {
	public static final float[] colour = { 1, 1, 1, 1 };

	/**
	 * Only records the colour; LWJGL needs a current GL context.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
		colour[0] = red;
		colour[1] = green;
		colour[2] = blue;
		colour[3] = alpha;
	}
}
