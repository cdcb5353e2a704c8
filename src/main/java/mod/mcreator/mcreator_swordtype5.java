/*
 * Defines a sword-based item that, when used in the air, takes one Items.field_151032_g from its
 * user's own inventory. It does not override use on a block, so that case follows ItemSword. The
 * static initializer builds the material and an anonymous ItemSword subclass, names it and
 * registers it under 476. mcreator_swords grants it for button 4, in exchange for two items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_swordtype5 {
	public static Item block ;
	static {
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SWORDTYPE5",1,4000,4f,64f,2);
		block = (Item) new ItemSword(enumt){
			@Override
			public Set<String> getToolClasses(ItemStack stack) 
			{ 
				// The set returned is {"sword"}; the 1 stored beside it is discarded with the map.
				HashMap<String,Integer> ret = new HashMap<String,Integer>(); 
				ret.put("sword", 1); 
				return ret.keySet(); 
			} 
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	{
		// Runs on every use, with no check of the inventory first, and returns the held stack
		// unchanged, so the sword itself is never used up.
		if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_146026_a(Items.field_151032_g);
		return itemstack;
	}

		}.func_77655_b("Swordtype5").func_111206_d("why mom");
		Item.field_150901_e.func_148756_a(476 , "Swordtype5", block);
	}
	
	/**
	 * Builds a one-item stack and discards it.
	 */
	public void load() { new ItemStack(block,(int)(1)); }

	public void registerRenderers() { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) { }

	public static Object instance ;

}
