// Stand-in for the host (Minecraft): a flowing liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
