// Stand-in for the host (Forge/FML): registers blocks, recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/** Gives the block, already in the block registry, its item under the same id. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, new ItemBlock(block));
		return block;
	}

	/** Rows of the pattern first, then pairs of a letter and its stack; a letter with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Keys must be ItemStacks here; the game also accepts an Item or a Block.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				grid[row * width + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	/**
	 * The weight is ignored; Forge runs generators in weight order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
