// Stand-in for the host (Minecraft): knows each command by its name, as the host does, and runs
// the one named by a line's first word, less a leading "/"; the line's other words, split on
// spaces, are its arguments.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class ServerCommandManager implements ICommandManager {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public ICommand registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	/** 1 when a command ran, 0 when none matched or the sender may not use it. */
	public int func_71556_a(ICommandSender sender, String line) {
		String text = line.trim();
		if (text.startsWith("/"))
			text = text.substring(1);
		String[] words = text.split(" ");
		ICommand found = commands.get(words[0]);
		if (found == null) {
			sender.func_145747_a(new ChatComponentText("Unknown command: " + text));
			return 0;
		}
		if (!found.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command"));
			return 0;
		}
		// Command exceptions propagate here; the game catches them and reports them in chat.
		found.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
