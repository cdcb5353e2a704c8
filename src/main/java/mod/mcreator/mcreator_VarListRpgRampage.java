/*
 * Holds four public static settings with their default values and a static instance slot. It also
 * has the same set of lifecycle hooks as the other element classes, all of them empty here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_VarListRpgRampage {
	public static boolean Store = true;
	public static boolean Randishy = true;
	public static int Danger = 10;
	public static boolean Weaponselection = true;
	public static Object instance;
	public mcreator_VarListRpgRampage() {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this element adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
