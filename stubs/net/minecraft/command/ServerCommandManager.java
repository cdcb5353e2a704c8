// Stand-in for the host (Minecraft): knows each command by its name less a leading "/" and runs
// the one that a line begins with, the rest of the line split on spaces as its arguments.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class ServerCommandManager implements ICommandManager {
	private final List<ICommand> commands = new ArrayList<ICommand>();

	public ICommand registerCommand(ICommand command) {
		commands.add(command);
		return command;
	}

	private static String withoutSlash(String text) {
		return text.startsWith("/") ? text.substring(1) : text;
	}

	/** 1 when a command ran, 0 when none matched or the sender may not use it. */
	public int func_71556_a(ICommandSender sender, String line) {
		String text = withoutSlash(line.trim());
		ICommand found = null;
		String name = "";
		for (ICommand command : commands) {
			String commandName = withoutSlash(command.func_71517_b());
			if (text.startsWith(commandName) && (found == null || commandName.length() > name.length())) {
				found = command;
				name = commandName;
			}
		}
		if (found == null) {
			sender.func_145747_a(new ChatComponentText("Unknown command: " + text));
			return 0;
		}
		if (!found.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command"));
			return 0;
		}
		String rest = text.substring(name.length()).trim();
		found.func_71515_b(sender, rest.isEmpty() ? new String[0] : rest.split(" +"));
		return 1;
	}
}
