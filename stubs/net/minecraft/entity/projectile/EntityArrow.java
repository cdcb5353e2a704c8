// Stand-in for the host (Minecraft): an arrow, shot from the shooter's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final Entity shootingEntity;
	public final float speed;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shootingEntity = shooter;
		this.speed = speed;
		// Uses 1.62 as eye height for any shooter and sets no motion, unlike Minecraft.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - 0.1D, shooter.field_70161_v, shooter.field_70177_z, shooter.rotationPitch);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
