// Stand-in for the host (Minecraft): a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int stackSize;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item getItem() {
		return item;
	}
}
