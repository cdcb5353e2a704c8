/*
 * Defines a sword item whose right-click runs a server command as the player. When the class
 * loads, the static block adds a tool material, builds the sword on it and puts it in the item
 * registry under numeric ID 460. load only builds an ItemStack of the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_knifeType3 {
	public static Item block;

	public void load() {

		ItemStack itemstack = new ItemStack(block, (int) (1));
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

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		// In order, the arguments are: name, harvest level 1, 4000 uses, efficiency 4, damage 42
		// and enchantability 2.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("KNIFETYPE3",
				(int) 1, (int) 4000, 4.0F, 42F, 2);

		block = (Item) (new ItemSword(enumt) {
			// Reports the single tool class sword, by returning the key set of a map with one
			// entry.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					MinecraftServer minecraftserver = MinecraftServer
							.func_71276_C();
					// The host calls this on the client too; the command runs once, on the server's
					// side, and only when a server exists.
					if (minecraftserver != null && !world.field_72995_K) {
						minecraftserver.func_71187_D().func_71556_a(
								(EntityPlayer) entity, ("ClassTheif"));
					}
				}
				// Returns the same stack on both sides, so using the item never uses it up.
				return itemstack;

			}
		})
				.func_77655_b("KnifeType3")
				.func_111206_d("fUION 2");

		Item.field_150901_e.func_148756_a(460, "KnifeType3", block);
	}

}
