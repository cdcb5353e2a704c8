// Stand-in for the host (Forge): tags biomes with types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps each biome's types in a map, and a biome that was never registered has no type.
 */
public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new HashSet<Type>());
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
