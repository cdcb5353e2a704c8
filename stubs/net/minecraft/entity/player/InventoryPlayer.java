// Stand-in for the host (Minecraft): the player's 36 slots and the one held.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Puts the stack in the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, this never merges into a partly filled stack.
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] == null) {
				mainInventory[slot] = stack;
				return true;
			}
		return false;
	}

	/** Takes one of the item from the first slot that holds it; false when none does. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] != null && mainInventory[slot].getItem() == item) {
				if (--mainInventory[slot].stackSize <= 0)
					mainInventory[slot] = null;
				return true;
			}
		return false;
	}

	/** Whether any slot holds the item. */
	public boolean func_146028_b(Item item) {
		return count(item) > 0;
	}

	/** How many of the item all slots hold. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : mainInventory)
			if (stack != null && stack.getItem() == item)
				count += stack.stackSize;
		return count;
	}
}
