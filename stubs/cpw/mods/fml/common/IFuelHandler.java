// Stand-in for the host (Forge/FML): answers how long a stack burns in a furnace.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
