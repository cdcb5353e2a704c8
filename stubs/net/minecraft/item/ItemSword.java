// Stand-in for the host (Minecraft): a sword, which deals 4 more than its material's damage.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float weaponDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.weaponDamage = 4.0F + material.damageVsEntity;
	}
}
