// Stand-in for the host (Minecraft): the running server, its worlds, its commands, its players
// and its log of chat lines sent to it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer mcServer;
	public WorldServer[] field_71305_c;
	public final List<String> chatLines = new ArrayList<String>();
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	public static MinecraftServer func_71276_C() {
		// Null until startServer and again after stopServer, whereas Minecraft sets the instance
		// when the server is constructed.
		return mcServer;
	}

	public void startServer() {
		mcServer = this;
	}

	public void stopServer() {
		mcServer = null;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public void func_145747_a(IChatComponent message) {
		chatLines.add(message.getUnformattedText());
	}
}
