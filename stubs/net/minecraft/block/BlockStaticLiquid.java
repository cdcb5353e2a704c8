// Stand-in for the host (Minecraft): a liquid at rest.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
