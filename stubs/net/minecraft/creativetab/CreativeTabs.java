// Stand-in for the host (Minecraft): a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
