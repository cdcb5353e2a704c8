// Stand-in for the host (Minecraft): the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
