// Stand-in for the host (Minecraft): the vanilla blocks, registered with their items under their ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150353_l = register(11, "lava");
	public static final Block field_150432_aD = register(79, "ice");

	static {
		register(1, "stone");
		register(2, "grass");
		register(12, "sand");
		register(13, "gravel");
		register(16, "coal_ore");
		register(31, "tallgrass");
		register(43, "double_stone_slab");
		register(44, "stone_slab");
		register(54, "chest");
		register(98, "stonebrick");
		register(109, "stone_brick_stairs");
		register(139, "cobblestone_wall");
		register(174, "packed_ice");
	}

	private static Block register(int id, String name) {
		// Every block here is a plain Block of one material, where Minecraft gives each block its
		// own class and material.
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
