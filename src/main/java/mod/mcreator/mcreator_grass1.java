/*
 * Defines and registers a block named Grass1 that uses the earth material and can be rotated. The
 * static field builds one shared instance through a chain of setters. The static block then gives
 * it full-cube bounds, puts it in the block registry under numeric ID 182 and sets shovel harvest
 * level 0, all when the class loads. preInit later registers the same instance with GameRegistry
 * by name. On placement the block stores the placer's facing in metadata and schedules a tick, and
 * it drops a vanilla block instead of itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grass1 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock((Block) block, ("Grass1"));
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockGrass1 block = (BlockGrass1) (new BlockGrass1())
			.func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("Grass1")
			.func_149658_d("f").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds run from 0 to 1 on each axis, a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F,
				1.0F);
		Block.field_149771_c.func_148756_a(182, "Grass1", block);
		block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGrass1 extends Block {
		int level1 = 0, level2 = 0, level3 = 0, level4 = 0, level5 = 0, level6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		protected BlockGrass1() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With no placer entity the metadata keeps its default, and only the tick below is
			// scheduled.
			if(entity!=null && world!=null) {
				// Turns the placer's yaw into a facing from 0 to 3. For example, yaw 90 gives 1.5,
				// which floors to 1. Yaw 350 gives 4.39, which floors to 4, and 4 & 3 is 0. Yaw
				// -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
				int facing = MathHelper.func_76128_c(
						(double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update for this block after the delay from func_149738_a, which is 10
			// ticks.
			world.func_147464_a(x, y, z,
					this, this.func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Gives 1 when red is set and 0 otherwise, for every side and position.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 and 1 get gor and dol. Sides 2 to 5 get the S icons, with 4 and 5 mapped to
			// st4 and st3, and any other side falls back to gor. Metadata is ignored, so the
			// stored facing never changes the look.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// This runs on the client when icons are registered, and all six icon fields stay null
			// until then.
			gor = reg.func_94245_a("f");
			dol = reg.func_94245_a("B");
			st1 = reg.func_94245_a("S");
			st2 = reg.func_94245_a("S");
			st3 = reg.func_94245_a("S");
			st4 = reg.func_94245_a("S");
		}

		public int func_149645_b() {
			// Render type 0 is the standard full-block renderer.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random,
				int par3) {
			// The dropped item is the item form of a vanilla block, not this block, and
			// func_149745_a makes the count 1.
			return Item.func_150898_a(Blocks.field_150346_d);
		}

	}

}
