// Stand-in for the host (Minecraft): a liquid block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
	}
}
