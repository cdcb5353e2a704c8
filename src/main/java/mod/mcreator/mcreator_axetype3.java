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
 * Axe item, "Iron Axe" in mcreator_axeSelection, built once when the class is first loaded.
 */
public class mcreator_axetype3 {
	/**
	 * Set only by the static block below. Reading this field first runs that block, so any read
	 * registers the item as a side effect.
	 */
	public static Item block ;
	static {
		// Material: harvest level 1, 4000 uses, efficiency 4, damage 9, enchantability 2. A sword
		// adds 4, so a hit deals 13.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("AXETYPE3",1,4000,4f,9f,2);
		// An anonymous subclass, so this one item can override getToolClasses without touching
		// ItemSword.
		block = new ItemSword(enumt){
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the item reports the tool class sword.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("sword", 1);
				// A new map is built on every call, so a caller that changes the returned set
				// never affects later calls.
				return ret.keySet();
			}
		}.func_77655_b("Axetype3").func_111206_d("Axetype3");
		// Numeric id 463 must not clash with any other item id.
		Item.field_150901_e.func_148756_a(463 , "Axetype3", block);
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
