// Stand-in for the host (Minecraft): a chat line.
package net.minecraft.util;

public interface IChatComponent {
	String getUnformattedText();
}
