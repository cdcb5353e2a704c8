// Stand-in for the host (Minecraft): the task of keeping away from entities of one class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final EntityCreature creature;
	public final Class targetEntityClass;
	public final float distanceFromEntity;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature creature, Class targetEntityClass, float distance, double farSpeed, double nearSpeed) {
		this.creature = creature;
		this.targetEntityClass = targetEntityClass;
		this.distanceFromEntity = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
