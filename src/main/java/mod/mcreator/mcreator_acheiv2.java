/*
 * Builds one achievement in a static field when RpgRampage creates this element. All of its hooks
 * are empty or return 0, so the per-event calls do nothing more.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The Thief achievement, built and registered as a stat once when the class is first loaded.
 */
public class mcreator_acheiv2 {
	public static Object instance;

	/**
	 * Column 1, row 0, with no parent. Reading mcreator_knifeType3.block runs that class's
	 * initialization first, if it has not run yet, before the icon is taken.
	 */
	public static Achievement achievement = new Achievement("achievement.Thief", "Thief", 1, 0, mcreator_knifeType3.block, null).func_75966_h().func_75971_g();

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
