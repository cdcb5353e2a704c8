/*
 * Shows a screen of four buttons where a player trades one item from their own inventory for a
 * staff item. GuiWindow wraps GuiContainerMod, a container with no slots. It draws a centred
 * background and a title, and builds buttons with ids 0 to 3 each time func_73866_w_ runs. On a
 * click, func_146284_a checks the player's inventory for the price, removes it and adds the staff
 * read from a staff class's static block field. The first click that reads one of those fields
 * initializes that class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_staffSelection {

	/**
	 * Screen id; mcreator_swords uses 14, so the two stay distinct.
	 */
	public static int GUIID = 17;

	public mcreator_staffSelection() {
	}

	/**
	 * A container with no slots: the constructor adds none, func_75145_c accepts every player and
	 * func_82846_b returns null for every index, so no stack can move through it.
	 */
	static public class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer entity) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer entity) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return null;
		}
	}

	/**
	 * The screen for this class; the player passed in is the one whose inventory func_146284_a
	 * checks and changes on each click.
	 */
	static public class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		/**
		 * world is not kept; i, j and k are stored as given, and entity supplies the inventory for
		 * every purchase.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		/**
		 * One instance is shared by every window and bound again on each background draw.
		 */
		private static final ResourceLocation texture = new ResourceLocation("StaffSelection6337371067024279945.png");

		/**
		 * Sets the size to 177 by 135 before centring, so left and top follow the current screen
		 * size: for 427 by 240, left is (427 - 177) / 2 = 125 and top is (240 - 135) / 2 = 52,
		 * with integer division dropping the half.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			field_146999_f = 177;
			field_147000_g = 135;
			int left = (field_146294_l - field_146999_f) / 2;
			int top = (field_146295_m - field_147000_g) / 2;
			func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
			// Assigned after the image is drawn, so this draw still uses the earlier value.
			field_73735_i = 100;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		/**
		 * Super is not called, so no key reaches the default handling; Escape is the only key with
		 * an effect.
		 */
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			if ((keyCode == Keyboard.KEY_RETURN) || (keyCode == Keyboard.KEY_NUMPADENTER)) {
				// Enter keys do nothing
			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		/**
		 * The title is placed from the screen centre, 38 left and 62 up, not from the image
		 * corner.
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			field_146289_q.func_78276_b("Staff Selection", posX - 38, posY - 62, 16777215);

		}

		/**
		 * Turns off the key repeat that func_73866_w_ turned on.
		 */
		@Override
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * Clearing the list first stops repeated calls from stacking duplicate buttons.
		 */
		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// Button ids 0 to 3 must match the branches in func_146284_a. Rows are 20 high and run
			// from posY-46 down to posY+32.
			this.field_146292_n.add(new GuiButton(0, posX - 64, posY - 46, 128, 20, "Wooden Staff"));
			this.field_146292_n.add(new GuiButton(1, posX - 65, posY - 21, 132, 20, "Wizzard Staff"));
			this.field_146292_n.add(new GuiButton(2, posX - 45, posY + 5, 88, 20, "Ice Staff"));
			this.field_146292_n.add(new GuiButton(3, posX - 76, posY + 32, 154, 20, "Multi Magic Staff"));
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}

		/**
		 * Runs the branch whose id matches the clicked button, while the player holds its price.
		 * The ids are distinct, so at most one branch runs per click.
		 */
		protected void func_146284_a(GuiButton button) {
			// Id 0 removes its price before adding the staff.
			if (button.field_146127_k == 0 && entity.field_71071_by.func_146028_b(Items.field_151043_k)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151043_k);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_staffType1.block, 1));
			}
			if (button.field_146127_k == 1 && entity.field_71071_by.func_146028_b(Items.field_151045_i)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151045_i);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_staffType2.block, 1));
			}
			// Ids 2 and 3 add the staff first and remove the price after; either way, both steps
			// run only after the price check has passed.
			if (button.field_146127_k == 2 && entity.field_71071_by.func_146028_b(Items.field_151166_bC)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_stafftype3.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151166_bC);
			}
			// Id 3 checks the same price item as id 1 but grants mcreator_staffType4.block.
			if (button.field_146127_k == 3 && entity.field_71071_by.func_146028_b(Items.field_151045_i)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_staffType4.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151045_i);
			}
		}
	}

	/**
	 * These hooks are empty, and addFuel returns 0 for every stack.
	 */
	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance ;

}
