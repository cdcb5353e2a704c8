/*
 * Defines a custom biome with id 40 and registers it in load(): tagged as forest, allowed as a
 * spawn biome, and added to the icy biome list with weight 89. The biome class sets a mod grass
 * block as its top layer and a vanilla block as filler. It sets decorator values, sets its height,
 * empties all spawn lists and adds five mod mobs. Its tree generator places a fixed structure only
 * where a 5x7x5 box above the ground is entirely air. The other lifecycle hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_biome1 {
	// Constructor
	public mcreator_biome1() {
		
	}
	
	
	/**
	 * Built during class initialisation, before load() runs, so the biome object already exists
	 * when load() registers it.
	 */
	public static BiomeGenbiome1 biome = new BiomeGenbiome1();
	
	public Object instance;
	
	public void load() {
		
		{
			// The dictionary tag lets code that looks biomes up by type find this biome.
			BiomeDictionary.registerBiomeType(biome,  BiomeDictionary.Type.FOREST);
			
		}
		// Allows the world spawn point to be chosen inside this biome.
		BiomeManager.addSpawnBiome(biome);
		// The weight counts against the other entries in the icy list; a higher value makes this
		// biome get picked more often there.
		BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 89));
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	
	public void registerRenderers() {
		
	}
	
	
	public int addFuel(ItemStack fuel) {
		// Nothing is added, so every stack gets 0.
		int ret = 0;
		
		
		return ret;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	static class BiomeGenbiome1 extends BiomeGenBase {
		public BiomeGenbiome1() {
			// 40 is the biome's index in the global biome array.
			super(40);
			this.func_76735_a("biome1");
			// Reads the grass element's static block. That class must have set its block before
			// this constructor runs, or the top block here is null.
			this.field_76752_A = mcreator_grass1.block;
			this.field_76753_B = Blocks.field_150346_d;
			
			// Sets one flag and eight counts on the biome's decorator, each count to 10.
			this.field_76760_I.field_76808_K = true;		
	        this.field_76760_I.field_76832_z = 10;
	        this.field_76760_I.field_76802_A = 10;
	        this.field_76760_I.field_76803_B = 10;
	        this.field_76760_I.field_76804_C = 10;
	        this.field_76760_I.field_76798_D = 10;
	        this.field_76760_I.field_76799_E = 10;
	        this.field_76760_I.field_76800_F = 10;
	        this.field_76760_I.field_76801_G = 10;
			
			this.field_76751_G = 0.5F;
			// Base height 0.1 with a variation of 0.3.
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			// All four spawn lists are emptied first. Only the first list gets the entries below;
			// the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each mob has weight 5 and a group size of 1 to 5. With equal weights, each of the
			// five is chosen about one time in five.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_mob4.Entitymob4.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_mob3.Entitymob3.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_mob2.Entitymob2.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_please.Entityplease.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_danger1.Entitydanger1.class, 5, 1, 5));
			
			
		}
		
		public WorldGenerator getRandomWorldGenForTrees(Random par1Random) {
			return new Tree();
		}
		
		
		/*
		 * Fixed 5x5 structure placed as this biome's tree, only where the space above the ground is empty.
		*/
		class Tree extends WorldGenerator {
			public Tree() {
				// The flag passed up only affects the parent's own block-setting helper. This
				// generator does not use that helper; it writes blocks directly with flag 2.
				super(false);
			}
			@Override
			public boolean func_76484_a(World world, Random par2Random, int i, int unusedY, int k) {
				// j is one below the height the world reports for this column, so row j+0 replaces
				// the surface block itself. The y argument passed in is ignored.
				int j = world.func_72976_f(i  , k) - 1;
				boolean place = true;
				// Scans a box 5 wide, 7 high and 5 deep, starting one above j; any block that is
				// not air cancels placement. Example: with j=63 the box covers y 64 to 70, x from
				// i to i+4 and z from k to k+4. The loop runs to the end even after a hit.
				for(int y = 0; y < 7; ++y) {
					for(int z = 0; z < 5; ++z) {
						for(int x = 0; x < 5; ++x) {
							if(world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) place = false;
						}
					}
				}
				if(place) {
					// Writes rows from bottom to top: j+0 is a 5x5 floor, a centre column stands
					// at (i+2, k+2), and j+3 to j+6 are layers that shrink as they rise. Blocks
					// are looked up by numeric id, and all use metadata 0 and flag 2.
					world.func_147465_d(i+0, j+0, k+0, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+1, j+0, k+0, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+2, j+0, k+0, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+3, j+0, k+0, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+4, j+0, k+0, Block.func_149729_e((int)12), (int)0, 2);
					world.func_147465_d(i+0, j+0, k+1, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+1, j+0, k+1, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+2, j+0, k+1, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+3, j+0, k+1, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+4, j+0, k+1, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+0, j+0, k+2, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+1, j+0, k+2, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e((int)3), (int)0, 2);
					world.func_147465_d(i+3, j+0, k+2, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+4, j+0, k+2, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+0, j+0, k+3, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+1, j+0, k+3, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+2, j+0, k+3, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+3, j+0, k+3, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+4, j+0, k+3, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+0, j+0, k+4, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+1, j+0, k+4, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+2, j+0, k+4, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+3, j+0, k+4, Block.func_149729_e((int)2), (int)0, 2);
					world.func_147465_d(i+4, j+0, k+4, Block.func_149729_e((int)2), (int)0, 2);
					// The centre column fills cell (2,2) on rows 1 to 5; rows 1 and 2 hold nothing
					// else.
					world.func_147465_d(i+2, j+1, k+2, Block.func_149729_e((int)174), (int)0, 2);
					world.func_147465_d(i+2, j+2, k+2, Block.func_149729_e((int)174), (int)0, 2);
					// Row 3 is a full 5x5 layer, and the column's block takes its centre cell.
					world.func_147465_d(i+0, j+3, k+0, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+3, k+0, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+3, k+0, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+3, k+0, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+4, j+3, k+0, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+0, j+3, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+3, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+3, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+0, j+3, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+3, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e((int)174), (int)0, 2);
					world.func_147465_d(i+3, j+3, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+0, j+3, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+3, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+3, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+0, j+3, k+4, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+3, k+4, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+3, k+4, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e((int)79), (int)0, 2);
					// Row 4 is the 5x5 layer minus its four corners.
					world.func_147465_d(i+1, j+4, k+0, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+4, k+0, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+4, k+0, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+0, j+4, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+4, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+4, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+4, j+4, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+0, j+4, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+4, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+4, k+2, Block.func_149729_e((int)174), (int)0, 2);
					world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+0, j+4, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+4, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+4, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+4, k+4, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e((int)79), (int)0, 2);
					// Row 5 is the inner 3x3, with the column's block in the centre.
					world.func_147465_d(i+1, j+5, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+5, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+5, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+5, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+5, k+2, Block.func_149729_e((int)174), (int)0, 2);
					world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+5, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+5, k+3, Block.func_149729_e((int)79), (int)0, 2);
					// Row 6 is a plus shape of five blocks around (2,2).
					world.func_147465_d(i+2, j+6, k+1, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+1, j+6, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+6, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+3, j+6, k+2, Block.func_149729_e((int)79), (int)0, 2);
					world.func_147465_d(i+2, j+6, k+3, Block.func_149729_e((int)79), (int)0, 2);
				}
				// Returns true even when placement was skipped, so a caller cannot tell from the
				// result whether anything was built.
				return true;
			}
		}
	}
}
