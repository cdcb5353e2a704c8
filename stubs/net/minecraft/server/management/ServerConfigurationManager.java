// Stand-in for the host (Minecraft): the server's players, to whom it sends chat.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	/** Logs the message on the server and sends it to every player in its worlds. */
	public void func_148539_a(IChatComponent message) {
		server.func_145747_a(message);
		for (WorldServer world : server.field_71305_c)
			for (Entity entity : world.loadedEntityList)
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_145747_a(message);
	}
}
