// Stand-in for the host (Minecraft): one task of a mob's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
