// Stand-in for the host (Minecraft): something with a place in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public float rotationPitch;
	public boolean field_70178_ae;
	public boolean isDead;
	protected Random rand = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		rotationPitch = pitch;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_70069_a(float distance) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Drops the stack into the world where this entity stands, raised by the offset. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		// An empty stack or one with no item is still dropped and returned here, where Minecraft
		// spawns nothing and returns null.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
