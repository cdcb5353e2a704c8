// Stand-in for the host (Minecraft client): draws an entity with the two-legged model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public final ModelBiped modelBipedMain;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.modelBipedMain = model;
		this.shadowSize = shadowSize;
	}
}
