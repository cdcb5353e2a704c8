// Stand-in for the host (Forge/FML): fired when the server starts; commands are registered here.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		((ServerCommandManager) server.func_71187_D()).registerCommand(command);
	}
}
