// Stand-in for the host (Minecraft): how many features a biome puts in each chunk; trees are placed.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;

	/** Grows the biome's tree at a random column of the chunk, trees-per-chunk times. */
	public void decorateChunk(World world, Random random, BiomeGenBase biome, int x, int z) {
		// Places only trees; Minecraft's decorator also places ores, flowers and grass.
		for (int tree = 0; tree < field_76832_z; tree++) {
			int treeX = x + random.nextInt(16);
			int treeZ = z + random.nextInt(16);
			biome.getRandomWorldGenForTrees(random).func_76484_a(world, random, treeX, world.func_72976_f(treeX, treeZ), treeZ);
		}
	}
}
