/*
 * Defines a sword-based item. Used in the air, it spawns a lightning bolt at the user's position
 * and then damages the user. Used on a block, it makes a world call at the clicked block. The
 * static initializer builds a tool material, wraps it in an anonymous ItemSword subclass, names it
 * and registers it, then stores it in block; mcreator_staffSelection grants it for button 1.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_staffType2 {
	public static Item block ;
	static {
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("STAFFTYPE2",1,4000,4f,20f,2);
		block = (Item) new ItemSword(enumt){
			@Override
			public Set<String> getToolClasses(ItemStack stack) 
			{ 
				// The map only serves to produce the one-element set {"sword"}; the stored 1 is
				// discarded with it.
				HashMap<String,Integer> ret = new HashMap<String,Integer>(); 
				ret.put("sword", 1); 
				return ret.keySet(); 
			} 
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	{
		// With partialTicks fixed at 1.0, each interpolation reduces to the current coordinate:
		// prev 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, which the int cast truncates
		// toward zero to 12, and -3.7 becomes -3.
		float partialTicks = 1.0f;
		int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y also adds 1.62 and subtracts field_70129_M before truncation.
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		// The user takes 22 damage after the bolt is spawned; the stack is returned unchanged, so
		// nothing is used up.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 22);
		return itemstack;
	}   
	 @Override
	 public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	 { 
		 // The super result is ignored; the world call gets a null entity, the clicked
		 // coordinates, 2 and true, and the method returns true for every block clicked.
		 super.func_77648_a(itemstack , entity, world, x, y, z, side, hitX, hitY, hitZ);
   world.func_72876_a((Entity) null, x, y, z, 2, true); 
					return true; 			

	  } 

		}.func_77655_b("StaffType2").func_111206_d("STAFF4");
		// Registers block under 469 and StaffType2; the other item classes here pass 484, 485 and
		// 476.
		Item.field_150901_e.func_148756_a(469 , "StaffType2", block);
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
