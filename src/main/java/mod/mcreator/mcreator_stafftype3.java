/*
 * Defines a sword-based item that deals 75 damage to its user when used in the air. Used on a
 * block, it makes two world calls that end with Blocks.field_150432_aD set at the clicked
 * position. The static initializer builds the material and an anonymous ItemSword subclass, then
 * registers it under 484; mcreator_staffSelection grants it for button 2.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_stafftype3 {
	public static Item block ;
	static {
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("STAFFTYPE3",1,4000,4f,65f,2);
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
		// The stack is returned unchanged; only the user is affected.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 75);
		return itemstack;
	}   
	 @Override
	 public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	 { 
		 super.func_77648_a(itemstack , entity, world, x, y, z, side, hitX, hitY, hitZ);
					// Both calls target the clicked block itself; side and the hit offsets are
					// ignored, the metadata is 0 and the flag is 2, and the method returns true
					// whatever super returned.
					world.func_147468_f(x, y, z); 
			world.func_147465_d(x, y, z, Blocks.field_150432_aD, (int)0, (int)2);    return true; 			

	  } 

		}.func_77655_b("Stafftype3").func_111206_d("STAFF6");
		Item.field_150901_e.func_148756_a(484 , "Stafftype3", block);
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
