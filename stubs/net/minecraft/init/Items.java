// Stand-in for the host (Minecraft): the vanilla items, registered under their ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151035_b = register(257, "iron_pickaxe");
	public static final Item field_151032_g = register(262, "arrow");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151052_q = register(272, "stone_sword");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151161_ac = register(310, "diamond_helmet");
	public static final Item field_151163_ad = register(311, "diamond_chestplate");
	public static final Item field_151169_ag = register(314, "golden_helmet");
	public static final Item field_151153_ao = register(322, "golden_apple");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151129_at = register(327, "lava_bucket");
	public static final Item field_151108_aI = register(342, "chest_minecart");
	public static final Item field_151166_bC = register(388, "emerald");
	public static final Item field_151170_bI = register(394, "poisonous_potato");

	private static Item register(int id, String name) {
		// Each item here is a plain Item, so the pickaxe, sword, armour and buckets lack the
		// behaviour of Minecraft's own item classes.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
