// Stand-in for the host (Minecraft): an entity with health, which dies and drops its loot at 0.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	/** The amount of the last attack taken. */
	public float lastDamage;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		lastDamage = amount;
		// Unlike Minecraft, no armor or hurt cooldown lowers the damage.
		health = Math.max(0.0F, health - amount);
		if (health <= 0.0F)
			onDeath(source);
		return true;
	}

	public void onDeath(DamageSource source) {
		isDead = true;
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
			if (rand.nextInt(200) < 5)
				func_70600_l(0);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int chance) {
	}
}
