// Stand-in for the host (Minecraft): keeps blocks, metadata, biomes, entities, sounds and
// scheduled ticks, and generates chunks as flat ground, biome decoration and the registered
// world generators.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
	private final Map<Long, byte[]> metadata = new HashMap<Long, byte[]>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	private static long key(int a, int b) {
		return ((long) a << 32) | (b & 0xffffffffL);
	}

	private static int index(int x, int y, int z) {
		return (y << 8) | ((z & 15) << 4) | (x & 15);
	}

	private Block[] chunkBlocks(int x, int z) {
		long chunk = key(x >> 4, z >> 4);
		if (!blocks.containsKey(chunk)) {
			blocks.put(chunk, new Block[16 * 16 * 256]);
			metadata.put(chunk, new byte[16 * 16 * 256]);
		}
		return blocks.get(chunk);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block[] chunk = blocks.get(key(x >> 4, z >> 4));
		Block block = y < 0 || y > 255 || chunk == null ? null : chunk[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		byte[] chunk = metadata.get(key(x >> 4, z >> 4));
		return y < 0 || y > 255 || chunk == null ? 0 : chunk[index(x, y, z)];
	}

	/** Puts the block without calling any hook, as chunk generation does. */
	private boolean putBlock(int x, int y, int z, Block block, int meta) {
		if (y < 0 || y > 255)
			return false;
		chunkBlocks(x, z)[index(x, y, z)] = block;
		return func_72921_c(x, y, z, meta, 0);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (!putBlock(x, y, z, block, meta))
			return false;
		// Flags are ignored, no neighbour is notified and the block's added hook runs on the
		// client too, whereas Minecraft runs that hook only on the server.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		chunkBlocks(x, z);
		// The whole byte is kept, so meta 17 reads back as 17, whereas Minecraft keeps only the
		// low four bits and would give 1.
		metadata.get(key(x >> 4, z >> 4))[index(x, y, z)] = (byte) meta;
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(key(x, z));
		return biome == null ? BiomeGenBase.field_76767_f : biome;
	}

	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(key(x, z), biome);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		playedSounds.add(new PlayedSound(entity, name, volume, pitch));
	}

	/** Breaking on, every block within the strength's distance of the centre turns to air. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		// Unlike Minecraft, nothing is hurt or dropped and blast resistance is not weighed, and
		// with breaking off nothing happens at all, whereas Minecraft still hurts entities.
		if (!breaksBlocks)
			return;
		int reach = (int) Math.ceil(strength);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					if (dx * dx + dy * dy + dz * dz <= strength * strength)
						func_147468_f((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
	}

	/** Breaks the block and drops what it drops where it stood. */
	public void destroyBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int count = block.func_149745_a(field_73012_v);
		Item drop = block.func_149650_a(getBlockMetadata(x, y, z), field_73012_v, 0);
		func_147468_f(x, y, z);
		if (drop != null && count > 0)
			func_72838_d(new EntityItem(this, x + 0.5, y + 0.5, z + 0.5, new ItemStack(drop, count)));
	}

	/**
	 * Flat ground (stone, the biome's filler at y 3 and its top block at y 4), then the biome's
	 * trees, then every registered world generator with the chunk's coordinates.
	 */
	public void generateChunk(int chunkX, int chunkZ, Random random) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 3; y++)
					putBlock(x, y, z, Block.func_149729_e(1), 0);
				putBlock(x, 3, z, func_72807_a(x, z).field_76753_B, 0);
				putBlock(x, 4, z, func_72807_a(x, z).field_76752_A, 0);
			}
		BiomeGenBase biome = func_72807_a(chunkX * 16, chunkZ * 16);
		biome.field_76760_I.decorateChunk(this, random, biome, chunkX * 16, chunkZ * 16);
		GameRegistry.generateWorld(chunkX, chunkZ, this, random);
	}

	public static class PlayedSound {
		public final Entity entity;
		public final String name;
		public final float volume;
		public final float pitch;

		PlayedSound(Entity entity, String name, float volume, float pitch) {
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class ScheduledTick {
		public final int x, y, z;
		public final Block block;
		public final int delay;

		ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
