// Stand-in for the host (Forge): the biomes that a world may spawn in and the weighted icy biome list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/**
	 * Starts empty; Forge preloads the vanilla spawn biomes.
	 */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static List<BiomeEntry> icyBiomes = new ArrayList<BiomeEntry>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
