/*
 * Builds a fixed block structure 11 cells along x, 7 along z and 10 layers high at a randomly
 * chosen spot, then places two Entity objects obtained for the names "Sheep" and "Pig" inside it.
 * Apart from generateSurface, the methods are empty, except addFuel, which returns 0.
 * generateSurface first picks an offset inside the 15 by 15 range that starts at ci and cj. It
 * then draws a base height yy from the value world.func_72976_f returns there, and goes on only
 * when the biome field matches and a 100-in-a-million draw passes. It next scans the 770 cells
 * just above the base layer, and builds only when all of them match Blocks.field_150350_a. The
 * build writes 770 cells in a fixed layer, row and column order, and the two entities are handled
 * last.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps nothing in fields between calls, so each generateSurface call depends only on its
 * arguments, on what the world holds at that moment and on two random sources: the Random argument
 * for placement and chance, and world.field_73012_v for the entities' angles. Two calls with the
 * same Random state over an unchanged world choose the same spot and reach the same build
 * decision; only the entities' angles can differ.
 */
public class mcreator_strucker2 {
	public Object instance;

	/**
	 * Ignores its argument and returns 0 for any stack, null included, because the body never
	 * reads fuel, so no input can change the result or make it throw.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body: the event is not read, so calling this at any point, any number of times,
	 * changes nothing that generateSurface later reads.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does nothing, and generateSurface reads no field this method could set, so the two can be
	 * called in either order.
	 */
	public void load() {
	}

	/**
	 * Empty like preInit; the server event is not read and nothing here affects later generation.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Draws three values from random in a fixed order (x offset, z offset, base height) and a
	 * fourth only when the biome test passes. It then either returns having written nothing, or
	 * writes the full 11 by 10 by 7 volume and handles the two entities. Nothing is returned; the
	 * world writes are the only result. ci and cj serve only as the low corner of the range the
	 * start point is drawn from.
	 */
	public void generateSurface(World world, Random random, int ci, int cj) {
		// random.nextInt(15) gives 0 to 14, so i lies from ci to ci + 14. The structure reaches i
		// + 10 along x, so its far edge can land as far as ci + 24. For example, with ci = 32 and
		// a draw of 14, i is 46 and the last column written is x = 56. Code that expects all
		// writes inside a given range must allow for this spill of up to 24 past ci.
		int i = ci + random.nextInt(15);
		// Same draw for the z start: j runs from cj to cj + 14, and with the structure reaching j
		// + 6 the far z edge is at most cj + 20. This draw comes after the one for i, so swapping
		// the two lines would feed each random value to the other axis and move every structure
		// made from a given seed.
		int j = cj + random.nextInt(15);
		// nextInt needs a bound above zero, so the value from world.func_72976_f at (i, j) goes
		// through Math.abs first, and an empty column, whose value is 0, gives a bound of 1. yy
		// then falls from 0 up to one below that value. For example, a
		// value of 64 puts the base layer anywhere from 0 to 63, so the structure can sit well
		// below that value rather than resting on it. This draw runs before the biome test on
		// every call, so each call uses the same amount of randomness whether or not anything is
		// built.
		int yy = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(i, j)))));
		// The biome test runs first and && short-circuits, so random.nextInt(1000000) is drawn
		// only when the two field_76791_y values are equal; when they differ, one fewer value is
		// taken from random. The draw plus 1 lies from 1 to 1000000 and passes when it is at most
		// 100, which means raw draws 0 to 99. That is 100 chances in 1000000, or one in 10000. The
		// fields are compared with equals, so equal values pass even when they are separate
		// objects.
		if (world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 100) {
			// only build if the whole volume above the base layer is air
			boolean placeable = true;
			// The three counters are declared outside the loops, so each inner loop must reset its
			// counter at the start of every pass of the loop around it.
			int height = 0;
			int length = 0;
			int width = 0;
			// height runs from 0 to 9 and the cell read is yy + height + 1, so the scan covers y
			// from yy + 1 to yy + 10. The build below writes y from yy to yy + 9. The base layer
			// yy is therefore written without being checked, and yy + 10 is checked though nothing
			// is written there. For yy = 40, the scan reads layers 41 to 50 and the writes fill 40
			// to 49.
			while (height < 10) {
				// Reset before each height pass. Without it, the second pass would find length
				// already at 7 and skip all its rows, so the scan would test only the first layer.
				length = 0;
				// length counts z offsets 0 to 6 from j, matching the seven z rows the build
				// writes.
				while (length < 7) {
					// Reset for each z row for the same reason: a leftover 11 would leave all rows
					// after the first unchecked.
					width = 0;
					// width counts x offsets 0 to 10 from i, matching the eleven columns written.
					// With 10 heights and 7 rows, that comes to 770 cells read.
					while (width < 11) {
						// Compares references with !=, so a cell passes only when the world
						// returns the very object held in Blocks.field_150350_a. The scan keeps
						// going after a mismatch, so all 770 reads happen whatever the outcome;
						// the result only records whether any mismatch was seen.
						if (world.func_147439_a(i + width, yy + height + 1, j + length) != Blocks.field_150350_a) {
							placeable = false;
						}
						++width;
					}
					++length;
				}
				++height;
			}
			// When the scan found a mismatch, the method ends here with no block written and no
			// entity handled. The random values for i, j, yy and the chance draw have already been
			// used up by then.
			if (placeable) {
				// Writes run layer by layer from yy + 0 to yy + 9; within a layer by z offset 0 to
				// 6, and within a row by x offset 0 to 10. That makes 77 calls per layer and 770
				// in all, in the scan's order but one layer lower. All of them pass 2 as the last
				// argument, while the next-to-last argument changes with some block values. Below,
				// (dx, dz) means the cell at i + dx, j + dz. Layer yy + 0 uses value 1 in most
				// cells, with metadata 0 throughout.
				world.func_147465_d(i + 0, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 0, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 0, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				// First value other than 1 in the base layer. Value 16 fills ten cells: (3, 2),
				// three on row 3 from (2, 3) to (4, 3), and pairs at dx 3 and 4 on rows 4, 5 and
				// 6.
				world.func_147465_d(i + 3, yy + 0, j + 2, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 4, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 0, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 0, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 0, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, yy + 0, j + 3, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 3, yy + 0, j + 3, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 4, yy + 0, j + 3, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 5, yy + 0, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 0, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 0, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 0, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 0, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 0, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 0, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 0, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, yy + 0, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, yy + 0, j + 4, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 4, yy + 0, j + 4, Block.func_149729_e(16), 0, 2);
				// The only 98 in the base layer, at (5, 4) with metadata 0, sits straight below
				// the 44 written at (5, 4) one layer up.
				world.func_147465_d(i + 5, yy + 0, j + 4, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 6, yy + 0, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 0, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 0, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 0, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 0, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, yy + 0, j + 5, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 4, yy + 0, j + 5, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 5, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 0, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, yy + 0, j + 6, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 4, yy + 0, j + 6, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 5, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 0, j + 6, Block.func_149729_e(1), 0, 2);
				// Layer yy + 1 mixes values 3 and 1, with 13 at its (0, 0) corner. Its metadata
				// stays 0 except at four cells near the centre, set further down.
				world.func_147465_d(i + 0, yy + 1, j + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(i + 1, yy + 1, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 1, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 1, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 1, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, yy + 1, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 1, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, yy + 1, j + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 1, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 1, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 1, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, yy + 1, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 1, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 1, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 1, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, yy + 1, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, yy + 1, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 1, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 1, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, yy + 1, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 1, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 1, j + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 1, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 1, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 1, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 1, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 1, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, yy + 1, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 1, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 1, j + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 1, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 1, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 1, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, yy + 1, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 1, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 1, j + 3, Block.func_149729_e(1), 0, 2);
				// Value 16 continues upward at (3, 3), (4, 3) and (3, 4), each above a 16 cell of
				// the base layer.
				world.func_147465_d(i + 3, yy + 1, j + 3, Block.func_149729_e(16), 0, 2);
				world.func_147465_d(i + 4, yy + 1, j + 3, Block.func_149729_e(16), 0, 2);
				// First call in the build whose metadata is not 0: 43 with 5 at (5, 3). All 115
				// calls before it passed 0 as their next-to-last argument.
				world.func_147465_d(i + 5, yy + 1, j + 3, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 6, yy + 1, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 1, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 1, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 1, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 1, j + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 1, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 1, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 1, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 1, j + 4, Block.func_149729_e(16), 0, 2);
				// Row 4 of this layer runs 98 with metadata 3, 44 with 5 and 98 with 2 across dx 4
				// to 6, so the same value 98 is written with different metadata on either side of
				// (5, 4). The 44 sits straight above the base layer's only 98.
				world.func_147465_d(i + 4, yy + 1, j + 4, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, yy + 1, j + 4, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 6, yy + 1, j + 4, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 7, yy + 1, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 1, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 1, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 1, j + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 1, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 1, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 1, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, yy + 1, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 1, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, yy + 1, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, yy + 1, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 1, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 1, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 1, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 1, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 1, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, yy + 1, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, yy + 1, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 1, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 1, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, yy + 1, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, yy + 1, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, yy + 1, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, yy + 1, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, yy + 1, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 1, j + 6, Block.func_149729_e(1), 0, 2);
				// Layer yy + 2 is value 3 in most cells. The area from dx 3 to 7 on rows 2 to 5
				// holds the mix of 43, 44, 98, 54 and 0 written below. Value 1 appears only at
				// (10, 5), (9, 6) and (10, 6).
				world.func_147465_d(i + 0, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 2, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 2, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				// (6, 2) gets 43 with metadata 5, the one cell on this row that is not 3.
				world.func_147465_d(i + 6, yy + 2, j + 2, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 7, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 2, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, yy + 2, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 2, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 2, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 2, j + 3, Block.func_149729_e(3), 0, 2);
				// Row 3 here runs 98 with metadata 3, 43 with 5, 44 with 5 and 98 with 1 across dx
				// 4 to 7. Row 5 repeats 98 across dx 4 to 7 with metadata 3, 2, 3, 2. Each cell's
				// metadata comes from its own call, so editing one leaves its neighbours as they
				// are.
				world.func_147465_d(i + 4, yy + 2, j + 3, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, yy + 2, j + 3, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 6, yy + 2, j + 3, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 7, yy + 2, j + 3, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 8, yy + 2, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 2, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 2, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, yy + 2, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 2, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 2, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 2, j + 4, Block.func_149729_e(98), 3, 2);
				// Value 54 with metadata 5 at (4, 4). The next two calls write value 0 at (5, 4)
				// and (6, 4), the first cells of the build to receive 0.
				world.func_147465_d(i + 4, yy + 2, j + 4, Block.func_149729_e(54), 5, 2);
				world.func_147465_d(i + 5, yy + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 2, j + 4, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 8, yy + 2, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 2, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 2, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, yy + 2, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 2, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 2, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 2, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 2, j + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 5, yy + 2, j + 5, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 6, yy + 2, j + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, yy + 2, j + 5, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 8, yy + 2, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 2, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 2, j + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 0, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, yy + 2, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 2, j + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, yy + 2, j + 6, Block.func_149729_e(1), 0, 2);
				// Layer yy + 3 mixes 3 and 2 in most cells. Its centre holds 44 with metadata 13
				// at (5, 1) and (4, 2), 44 with 5 at (5, 2), 103 at (6, 1) and (7, 2), and 43 with
				// 5 at (5, 3). It also has value 0 at (6, 2), (6, 3) and from (4, 4) to (6, 4).
				world.func_147465_d(i + 0, yy + 3, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 3, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, yy + 3, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 3, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, yy + 3, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, yy + 3, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, yy + 3, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, yy + 3, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, yy + 3, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 3, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 10, yy + 3, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, yy + 3, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 3, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, yy + 3, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 3, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, yy + 3, j + 1, Block.func_149729_e(2), 0, 2);
				// Metadata 13 first appears here, on value 44, while 44 elsewhere takes 5. The
				// pairs are passed exactly as written, not derived, so a value and its metadata
				// must be changed together.
				world.func_147465_d(i + 5, yy + 3, j + 1, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 6, yy + 3, j + 1, Block.func_149729_e(103), 0, 2);
				world.func_147465_d(i + 7, yy + 3, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 8, yy + 3, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 3, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 10, yy + 3, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, yy + 3, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, yy + 3, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, yy + 3, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 3, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, yy + 3, j + 2, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 5, yy + 3, j + 2, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 6, yy + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 3, j + 2, Block.func_149729_e(103), 0, 2);
				world.func_147465_d(i + 8, yy + 3, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 3, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 10, yy + 3, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, yy + 3, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, yy + 3, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, yy + 3, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 3, j + 3, Block.func_149729_e(2), 0, 2);
				// Value 98 surrounds the 0 cells: (4, 3) with 1 and (7, 3) with 0, (3, 4) with 1
				// and (7, 4) with 0. Row 5 runs from dx 3 to 7 with metadata 2, 1, 0, 3, 0.
				world.func_147465_d(i + 4, yy + 3, j + 3, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 5, yy + 3, j + 3, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 6, yy + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 3, j + 3, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 8, yy + 3, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 3, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 10, yy + 3, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, yy + 3, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, yy + 3, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, yy + 3, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 3, j + 4, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 4, yy + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 3, j + 4, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 8, yy + 3, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 3, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 10, yy + 3, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, yy + 3, j + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, yy + 3, j + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, yy + 3, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, yy + 3, j + 5, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 4, yy + 3, j + 5, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 5, yy + 3, j + 5, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 6, yy + 3, j + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 7, yy + 3, j + 5, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 8, yy + 3, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, yy + 3, j + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 10, yy + 3, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, yy + 3, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, yy + 3, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, yy + 3, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, yy + 3, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, yy + 3, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, yy + 3, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, yy + 3, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, yy + 3, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 8, yy + 3, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 9, yy + 3, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, yy + 3, j + 6, Block.func_149729_e(3), 0, 2);
				// Layer yy + 4 is the widest ring. Value 109 fills column dx 1 with metadata 0 and
				// column dx 9 with metadata 1 on all seven rows.
				world.func_147465_d(i + 0, yy + 4, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, yy + 4, j + 0, Block.func_149729_e(109), 0, 2);
				// Inside those columns, value 98 outlines dx 2 to 8 on rows 0 and 5, and columns
				// dx 2 and 8 on rows 1 to 4. Its metadata is 1, 2 or 3, set cell by cell. The
				// corners (2, 0), (8, 0), (2, 5) and (8, 5) all take metadata 3.
				world.func_147465_d(i + 2, yy + 4, j + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, yy + 4, j + 0, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 4, yy + 4, j + 0, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 5, yy + 4, j + 0, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 6, yy + 4, j + 0, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 7, yy + 4, j + 0, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 8, yy + 4, j + 0, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, yy + 4, j + 0, Block.func_149729_e(109), 1, 2);
				// The outer columns dx 0 and 10 vary. Value 2 sits at (0, 0), (0, 1), (0, 6), (10,
				// 5) and (10, 6). Value 31 with metadata 1 sits at (10, 0), (10, 2) and (10, 3).
				// The rest of those two columns is 0.
				world.func_147465_d(i + 10, yy + 4, j + 0, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 0, yy + 4, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, yy + 4, j + 1, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 2, yy + 4, j + 1, Block.func_149729_e(98), 2, 2);
				// The inner area, dx 3 to 7 on rows 1 to 4, is mostly 43 with metadata 5. It has
				// 44 with metadata 13 or 5 at (3, 1), (3, 3), (4, 3) and (6, 4), and value 0 from
				// (4, 2) to (6, 2) and at (6, 3). The 0 cells at (6, 2) and (6, 3) share their
				// coordinates with 0 cells in layer yy + 3.
				world.func_147465_d(i + 3, yy + 4, j + 1, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 4, yy + 4, j + 1, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 5, yy + 4, j + 1, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 6, yy + 4, j + 1, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 7, yy + 4, j + 1, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 8, yy + 4, j + 1, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 9, yy + 4, j + 1, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 10, yy + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 4, j + 2, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 2, yy + 4, j + 2, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 3, yy + 4, j + 2, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 4, yy + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 4, j + 2, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 8, yy + 4, j + 2, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 9, yy + 4, j + 2, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 10, yy + 4, j + 2, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 0, yy + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 4, j + 3, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 2, yy + 4, j + 3, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 3, yy + 4, j + 3, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 4, yy + 4, j + 3, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 5, yy + 4, j + 3, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 6, yy + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 4, j + 3, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 8, yy + 4, j + 3, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 9, yy + 4, j + 3, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 10, yy + 4, j + 3, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 0, yy + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 4, j + 4, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 2, yy + 4, j + 4, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 3, yy + 4, j + 4, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 4, yy + 4, j + 4, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 5, yy + 4, j + 4, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 6, yy + 4, j + 4, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 7, yy + 4, j + 4, Block.func_149729_e(43), 5, 2);
				world.func_147465_d(i + 8, yy + 4, j + 4, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 9, yy + 4, j + 4, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 10, yy + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 4, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 4, j + 5, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 2, yy + 4, j + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 3, yy + 4, j + 5, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 4, yy + 4, j + 5, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 5, yy + 4, j + 5, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 6, yy + 4, j + 5, Block.func_149729_e(98), 1, 2);
				world.func_147465_d(i + 7, yy + 4, j + 5, Block.func_149729_e(98), 2, 2);
				world.func_147465_d(i + 8, yy + 4, j + 5, Block.func_149729_e(98), 3, 2);
				world.func_147465_d(i + 9, yy + 4, j + 5, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 10, yy + 4, j + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, yy + 4, j + 6, Block.func_149729_e(2), 0, 2);
				// Row 6 runs 109 across dx 1 to 9, with metadata 0 at dx 1, 3 from dx 2 to 8, and
				// 1 at dx 9, matching the columns at its ends. Its corners (0, 6) and (10, 6) are
				// 2.
				world.func_147465_d(i + 1, yy + 4, j + 6, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 2, yy + 4, j + 6, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 3, yy + 4, j + 6, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 4, yy + 4, j + 6, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 5, yy + 4, j + 6, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 6, yy + 4, j + 6, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 7, yy + 4, j + 6, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 8, yy + 4, j + 6, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 9, yy + 4, j + 6, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 10, yy + 4, j + 6, Block.func_149729_e(2), 0, 2);
				// Layers yy + 5 to yy + 7 are value 0 apart from 139 at (2, 0), (8, 0), (2, 5) and
				// (8, 5) in each layer, and this single 31 with metadata 1 at (0, 0) in layer yy +
				// 5. The four 139 columns stand straight above the 98 corners of layer yy + 4.
				world.func_147465_d(i + 0, yy + 5, j + 0, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 1, yy + 5, j + 0, Block.func_149729_e(0), 0, 2);
				// The 139 metadata differs by layer and corner, taken in the order (2, 0), (8, 0),
				// (2, 5), (8, 5). Layer yy + 5 gives 0, 1, 0, 0; layer yy + 6 gives 0, 0, 1, 1;
				// layer yy + 7 gives 1, 0, 1, 0.
				world.func_147465_d(i + 2, yy + 5, j + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, yy + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 5, j + 0, Block.func_149729_e(139), 1, 2);
				world.func_147465_d(i + 9, yy + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 5, j + 0, Block.func_149729_e(0), 0, 2);
				// Rows 1 to 4 of this layer are 0 in all eleven columns. The sheep's position
				// later falls in cell (3, 1) of this layer and the pig's in (5, 0), and both are 0
				// cells.
				world.func_147465_d(i + 0, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 5, j + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 5, j + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 9, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 5, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 5, j + 6, Block.func_149729_e(0), 0, 2);
				// Layer yy + 6 writes 0 in 73 of its 77 cells; only the four 139 cells differ.
				world.func_147465_d(i + 0, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 6, j + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 6, j + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 9, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 6, j + 5, Block.func_149729_e(139), 1, 2);
				world.func_147465_d(i + 3, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 6, j + 5, Block.func_149729_e(139), 1, 2);
				world.func_147465_d(i + 9, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 6, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 6, j + 6, Block.func_149729_e(0), 0, 2);
				// Layer yy + 7 follows the pattern of yy + 6: 0 in 73 cells and 139 in the four
				// corner columns, with only the 139 metadata changed.
				world.func_147465_d(i + 0, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 7, j + 0, Block.func_149729_e(139), 1, 2);
				world.func_147465_d(i + 3, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 7, j + 0, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 9, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 7, j + 5, Block.func_149729_e(139), 1, 2);
				world.func_147465_d(i + 3, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 7, j + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 9, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 7, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 7, j + 6, Block.func_149729_e(0), 0, 2);
				// Layer yy + 8 covers dx 2 to 8 on rows 0 to 5 with value 44. The rim of that 7 by
				// 6 area takes metadata 5, and the inner 5 by 4 cells, dx 3 to 7 on rows 1 to 4,
				// take 13. Columns dx 0, 1, 9 and 10 and all of row 6 get 0, so this layer is
				// narrower than layer yy + 4.
				world.func_147465_d(i + 0, yy + 8, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 8, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 8, j + 0, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 3, yy + 8, j + 0, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 4, yy + 8, j + 0, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 5, yy + 8, j + 0, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 6, yy + 8, j + 0, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 7, yy + 8, j + 0, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 8, yy + 8, j + 0, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 9, yy + 8, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 8, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 8, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 8, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 8, j + 1, Block.func_149729_e(44), 5, 2);
				// The layer holds 42 cells of 44: 22 rim cells with metadata 5 and 20 inner cells
				// with 13.
				world.func_147465_d(i + 3, yy + 8, j + 1, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 4, yy + 8, j + 1, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 5, yy + 8, j + 1, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 6, yy + 8, j + 1, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 7, yy + 8, j + 1, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 8, yy + 8, j + 1, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 9, yy + 8, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 8, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 8, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 8, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 8, j + 2, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 3, yy + 8, j + 2, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 4, yy + 8, j + 2, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 5, yy + 8, j + 2, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 6, yy + 8, j + 2, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 7, yy + 8, j + 2, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 8, yy + 8, j + 2, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 9, yy + 8, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 8, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 8, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 8, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 8, j + 3, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 3, yy + 8, j + 3, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 4, yy + 8, j + 3, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 5, yy + 8, j + 3, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 6, yy + 8, j + 3, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 7, yy + 8, j + 3, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 8, yy + 8, j + 3, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 9, yy + 8, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 8, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 8, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 8, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 8, j + 4, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 3, yy + 8, j + 4, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 4, yy + 8, j + 4, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 5, yy + 8, j + 4, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 6, yy + 8, j + 4, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 7, yy + 8, j + 4, Block.func_149729_e(44), 13, 2);
				world.func_147465_d(i + 8, yy + 8, j + 4, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 9, yy + 8, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 8, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 8, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 8, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 8, j + 5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 3, yy + 8, j + 5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 4, yy + 8, j + 5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 5, yy + 8, j + 5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 6, yy + 8, j + 5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 7, yy + 8, j + 5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 8, yy + 8, j + 5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i + 9, yy + 8, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 8, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 8, j + 6, Block.func_149729_e(0), 0, 2);
				// Layer yy + 9 puts a ring of 109 on the same outline as the 44 rim below. Row 0
				// from dx 2 to 8 takes metadata 2, row 5 takes 3, column dx 2 on rows 1 to 4 takes
				// 0, and column dx 8 takes 1. All other cells are 0 except one 54.
				world.func_147465_d(i + 0, yy + 9, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 9, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 9, j + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 3, yy + 9, j + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 4, yy + 9, j + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 5, yy + 9, j + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 6, yy + 9, j + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 7, yy + 9, j + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 8, yy + 9, j + 0, Block.func_149729_e(109), 2, 2);
				world.func_147465_d(i + 9, yy + 9, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 9, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 9, j + 1, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 3, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 9, j + 1, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 9, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 9, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 9, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 9, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 9, j + 2, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 3, yy + 9, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 9, j + 2, Block.func_149729_e(0), 0, 2);
				// Value 54 with metadata 2 at (5, 2) is the only cell inside the 109 ring that is
				// not 0. It sits above the 44 with metadata 13 at (5, 2) of layer yy + 8.
				world.func_147465_d(i + 5, yy + 9, j + 2, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(i + 6, yy + 9, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 9, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 9, j + 2, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 9, yy + 9, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 9, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 9, j + 3, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 3, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 9, j + 3, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 9, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 9, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 9, j + 4, Block.func_149729_e(109), 0, 2);
				world.func_147465_d(i + 3, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 9, j + 4, Block.func_149729_e(109), 1, 2);
				world.func_147465_d(i + 9, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 9, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 9, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 9, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 9, j + 5, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 3, yy + 9, j + 5, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 4, yy + 9, j + 5, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 5, yy + 9, j + 5, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 6, yy + 9, j + 5, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 7, yy + 9, j + 5, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 8, yy + 9, j + 5, Block.func_149729_e(109), 3, 2);
				world.func_147465_d(i + 9, yy + 9, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, yy + 9, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				// This call fills (10, 6) of the top layer and completes the 770 writes; the
				// entity code below runs only after it.
				world.func_147465_d(i + 10, yy + 9, j + 6, Block.func_149729_e(0), 0, 2);
				// Runs only on the build path, after the whole volume is written.
				// EntityList.func_75620_a gets the literal "Sheep" and the world. The null check
				// means a null result skips just this entity; the pig below is still tried.
				Entity sheep = EntityList.func_75620_a("Sheep", world);
				if (sheep != null) {
					// The x and z offsets are fixed fractions, about 3.79 from i and about 2.00
					// from j, which put the sheep in cell (3, 1) of layer yy + 5. That cell is 0,
					// and the 44 with metadata 13 at (3, 1) of layer yy + 4 lies below it. The
					// fourth argument is world.field_73012_v.nextFloat() times 360, which lies
					// from 0 up to but not including 360. The fifth argument is 0.
					sheep.func_70012_b(i + 3.786830810905599, yy + 5, j + 1.9964294924074295,
							world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					// world.func_72838_d gets the sheep only after func_70012_b has set its
					// position and angles. Swapping these two calls would hand it over before
					// those values are set.
					world.func_72838_d(sheep);
				}
				// Same steps for the pig, independent of the sheep: this runs even when the sheep
				// result was null.
				Entity pig = EntityList.func_75620_a("Pig", world);
				if (pig != null) {
					// The offsets, about 5.03 from i and 0.85 from j, put the pig in cell (5, 0)
					// of layer yy + 5, above the 98 with metadata 1 at (5, 0) of layer yy + 4. Its
					// angle also comes from world.field_73012_v rather than the random argument.
					// As a result, neither entity's angle shifts the values that later
					// generateSurface calls draw from random.
					pig.func_70012_b(i + 5.026746975994257, yy + 5, j + 0.8537365955203597,
							world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					world.func_72838_d(pig);
				}
			}
		}
	}

	/**
	 * Empty body: neither world nor random is touched, so no value is drawn from random and
	 * nothing is written, whatever chunkX and chunkZ are.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body with no arguments and no result; nothing in generateSurface depends on whether it
	 * has been called.
	 */
	public void registerRenderers() {
	}

}
