// Stand-in for the host (Minecraft): a kind of item, its registry and the hooks a player's use calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected String unlocalizedName;
	protected String iconString;
	public IIcon itemIcon;

	/** The item registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.getObjectById(Block.field_149771_c.getIDForObject(block));
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty in this stub, while Forge returns the tool classes that were given harvest
		// levels on the item.
		return Collections.emptySet();
	}

	public void registerIcons(IIconRegister register) {
		if (iconString != null)
			itemIcon = register.func_94245_a(iconString);
	}

	/** A tool material; Forge adds new ones at run time. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiencyOnProperMaterial;
		public final float damageVsEntity;
		public final int enchantability;

		/**
		 * A plain class here, so any code can build one with new, whereas in Minecraft tool
		 * materials are enum constants.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damage;
			this.enchantability = enchantability;
		}
	}
}
