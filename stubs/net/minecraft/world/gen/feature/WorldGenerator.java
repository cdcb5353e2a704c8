// Stand-in for the host (Minecraft): a feature that places itself in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	/**
	 * notify is ignored here, unlike Minecraft.
	 */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
