// Stand-in for the host (Minecraft): the item form of a block, which a player places.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Puts the block against the clicked side, tells it who placed it and uses one of the stack. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// This skips Minecraft's can-place checks and placing sound.
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		if (stack.stackSize <= 0 || !world.func_147465_d(x, y, z, block, 0, 3))
			return false;
		block.func_149689_a(world, x, y, z, player, stack);
		stack.stackSize--;
		return true;
	}
}
