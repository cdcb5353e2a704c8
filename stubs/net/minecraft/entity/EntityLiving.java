// Stand-in for the host (Minecraft): a mob, with its AI tasks and what it holds and wears.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getHeldItem() {
		return equipment[0];
	}

	/** What the host calls when a player uses this mob. */
	public boolean interactFirst(EntityPlayer player) {
		// This skips the leash handling that Minecraft does first.
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
