// Stand-in for the host (Minecraft): the player, with an inventory, chat lines and stats; a
// command sender, who opens mod screens and uses the item held.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chatLines = new ArrayList<String>();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public String func_70005_c_() {
		// Every player is named "Player" here; Minecraft gives the profile's name.
		return "Player";
	}

	public void func_145747_a(IChatComponent message) {
		chatLines.add(message.getUnformattedText());
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	/** Shows the client screen that the mod's GUI handler gives for the id. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// This always opens the client screen; Minecraft opens the server container on the server
		// side.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}

	/** A right click in the air: the held item's right-click gives the stack the slot keeps. */
	public void useHeldItem() {
		ItemStack held = field_71071_by.getCurrentItem();
		if (held != null)
			field_71071_by.mainInventory[field_71071_by.currentItem] = held.getItem().func_77659_a(held, field_70170_p, this);
	}

	/** A right click on a block's side with the held item. */
	public boolean useHeldItemOn(int x, int y, int z, int side) {
		ItemStack held = field_71071_by.getCurrentItem();
		return held != null && held.getItem().func_77648_a(held, this, field_70170_p, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}
}
