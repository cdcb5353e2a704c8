/*
 * Defines a still and a flowing water-material liquid named Poisoned Water2 and Poisoned Water.
 * When the class loads, each static field builds one instance. The static block then registers the
 * flowing block under ID 181 and the still one under 182 in the block registry. load registers
 * both with GameRegistry and adds a shaped recipe that yields the flowing block. Both blocks tint
 * with 16738047 and set field_149782_v to 100.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_liquid1 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		GameRegistry.registerBlock((Block) block2, ("Poisoned Water2"));
		GameRegistry.registerBlock((Block) block, ("Poisoned Water"));
		// In the pattern, '3' and '4' each map to one item and fill the first two slots of the
		// middle row.
		GameRegistry
				.addRecipe(
						new ItemStack(mcreator_liquid1.block, (int) (1)),
						new Object[] { "XXX", "34X", "XXX", '3',
								new ItemStack(Items.field_151131_as, (int) (1)),
								'4',
								new ItemStack(Items.field_151170_bI, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	static class liquid1Still extends BlockStaticLiquid {
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess iBlockAccess, int par2,
				int par3, int par4) {
			// The same colour, 16738047, comes back for every position, so the tint is uniform.
			return 16738047;
		}

		public liquid1Still() {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
			// Only the still block makes this call in its constructor.
			this.func_149649_H();
		}
	}

	/**
	 * block2 has to be built before the static block below reads it, and Java runs static fields
	 * and blocks in source order.
	 */
	public static Block block2 = (new liquid1Still()).func_149663_c(
			"Poisoned Water2");

	static class liquid1Flowing extends BlockDynamicLiquid {
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess iBlockAccess, int par2,
				int par3, int par4) {
			return 16738047;
		}

		public liquid1Flowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
		}
	}

	public static Block block = (new liquid1Flowing())
			.func_149663_c("Poisoned Water");
	static {
		Block.field_149771_c.func_148756_a(181, "Poisoned Water",
				block);
		Block.field_149771_c.func_148756_a(182,
				"Poisoned Water2", block2);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
