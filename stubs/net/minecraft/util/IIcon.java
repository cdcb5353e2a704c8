// Stand-in for the host (Minecraft): an icon read from a texture file.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
