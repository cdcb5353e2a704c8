// Stand-in for the host (Minecraft): a world that the server runs.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId);
	}
}
