// Stand-in for the host (Minecraft): runs command lines.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String line);
}
