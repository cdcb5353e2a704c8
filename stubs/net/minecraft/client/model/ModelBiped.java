// Stand-in for the host (Minecraft client): the two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
