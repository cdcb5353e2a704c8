// Stand-in for the host (Minecraft): a biome, its ground blocks, decoration and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each biome stores itself in biomeList at its id when it is built, and the chained setters return
 * that same biome.
 */
public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");

	public final int biomeID;
	public String field_76791_y;
	public Block field_76752_A = Block.func_149729_e(2);
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76751_G = 0.5F;
	public float rootHeight = 0.1F;
	public float heightVariation = 0.2F;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	protected BiomeGenBase(int id) {
		this.biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		rootHeight = height.rootHeight;
		heightVariation = height.variation;
		return this;
	}

	/** The vanilla biomes here grow no trees: their decorator asks for none. */
	public WorldGenerator getRandomWorldGenForTrees(Random random) {
		// This stub always returns null, while Minecraft's base biome returns a tree generator, so
		// a biome here must leave its decorator's tree count at zero.
		return null;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
