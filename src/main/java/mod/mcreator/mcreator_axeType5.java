/*
 * Builds the item once in the static initializer: a tool material from EnumHelper, then an
 * anonymous ItemSword on that material, then a hand-off to Item.field_150901_e under a numeric id
 * and name. The lifecycle methods other than load are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Axe item, "Head Smasher" in mcreator_axeSelection, built once when the class is first loaded.
 */
public class mcreator_axeType5 {
	public static Item block ;
	static {
		// Material: harvest level 1, 4000 uses, efficiency 4, damage 20, enchantability 2. A sword
		// adds 4, so a hit deals 24.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("AXETYPE5",1,4000,4f,20f,2);
		block = new ItemSword(enumt){
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so callers see the "sword" class and not its value
				// 1.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("AxeType5").func_111206_d("AxeType5");
		// Numeric id 465 must not clash with any other item id.
		Item.field_150901_e.func_148756_a(465 , "AxeType5", block);
	}

	public void load() { new ItemStack(block, 1); }

	public void registerRenderers() { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) { }

	public static Object instance ;

}
