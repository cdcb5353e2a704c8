// Stand-in for the host (Minecraft): a server command.
package net.minecraft.command;

public interface ICommand extends Comparable {
	String func_71517_b();

	boolean func_71519_b(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);
}
