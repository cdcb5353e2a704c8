// Stand-in for the host's launcher (Minecraft 1.7.10 with Forge/FML, single player): loads
// mod.mcreator.RpgRampage by its annotations, fires pre-init, init and server starting, makes a
// world with one player, then runs each line typed on standard input as a command of the player
// and prints the chat lines that come back.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class Main {
	public static final String MOD_CLASS = "mod.mcreator.RpgRampage";

	public static void main(String[] args) throws Exception {
		EntityPlayer player = start();
		MinecraftServer server = MinecraftServer.func_71276_C();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			int playerSeen = player.chatLines.size();
			int serverSeen = server.chatLines.size();
			server.func_71187_D().func_71556_a(player, line);
			for (String chat : player.chatLines.subList(playerSeen, player.chatLines.size()))
				System.out.println(chat);
			for (String chat : server.chatLines.subList(serverSeen, server.chatLines.size()))
				System.out.println("[Server] " + chat);
		}
	}

	/** Loads the mod as the client does and returns the player, standing at spawn. */
	public static EntityPlayer start() throws Exception {
		Minecraft mc = new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only pre-init and init run before the server starts; FML also fires a post-init event
		// after init, which this launcher never sends.
		fire(mod, new FMLInitializationEvent());
		TextureMap blocks = new TextureMap("textures/blocks");
		for (Object block : Block.field_149771_c.values())
			((Block) block).func_149651_a(blocks);
		TextureMap items = new TextureMap("textures/items");
		for (Object item : Item.field_150901_e.values())
			((Item) item).registerIcons(items);
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
		server.startServer();
		fire(mod, new FMLServerStartingEvent(server));
		WorldServer overworld = server.field_71305_c[0];
		// Only a 3 by 3 square of overworld chunks is made here, whereas Minecraft's server loads
		// a much wider spawn area before the player joins.
		for (int chunkX = -1; chunkX <= 1; chunkX++)
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
				overworld.generateChunk(chunkX, chunkZ, new Random(chunkX * 341873128712L + chunkZ * 132897987541L));
		EntityPlayer player = new EntityPlayer(overworld);
		player.func_70012_b(8.5D, overworld.func_72976_f(8, 8), 8.5D, 0.0F, 0.0F);
		overworld.func_72838_d(player);
		mc.field_71439_g = player;
		return player;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
	}
}
