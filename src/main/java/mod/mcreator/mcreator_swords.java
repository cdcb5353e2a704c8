/*
 * Shows a sword shop screen where each of five buttons trades one or two items from the player's
 * inventory for a sword item. It has the same structure as mcreator_staffSelection: GuiWindow
 * wraps a slotless GuiContainerMod and draws a centred 215 by 177 background and a title. It
 * builds buttons with ids 0 to 4 in func_73866_w_. On a click, func_146284_a checks the price,
 * removes it and adds the sword read from the matching sword class's static block field.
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

public class mcreator_swords {

	/**
	 * Screen id; mcreator_staffSelection uses 17, so the two stay distinct.
	 */
	public static int GUIID = 14;

	public mcreator_swords() {
	}

	/**
	 * No slots are added, func_75145_c accepts every player and func_82846_b returns null for
	 * every index, so the container only carries the player into the screen.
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

	static public class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		/**
		 * The player whose inventory each button click checks and changes.
		 */
		EntityPlayer entity = null;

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
		private static final ResourceLocation texture = new ResourceLocation("Swords4077951127297203877.png");

		/**
		 * Centres the 215 by 177 image: for a 427 by 240 screen, left is (427 - 215) / 2 = 106 and
		 * top is (240 - 177) / 2 = 31, with the half pixel dropped by integer division.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			field_146999_f = 215;
			field_147000_g = 177;
			int left = (field_146294_l - field_146999_f) / 2;
			int top = (field_146295_m - field_147000_g) / 2;
			func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
			// Assigned after drawing, so this draw still uses the earlier value.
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
		 * Super is not called, so Escape is the only key with an effect and all other keys are
		 * dropped.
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
		 * The title sits 82 above the centre, above the top button row at 61 up.
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			field_146289_q.func_78276_b("Sword Selection", posX - 44, posY - 82, 16777215);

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
			// Ids follow the branches in func_146284_a, not screen order. From top to bottom the
			// rows are 0, 1, 4, 3, 2, at posY-61, posY-37, posY-10, posY+17 and posY+43.
			this.field_146292_n.add(new GuiButton(0, posX - 68, posY - 61, 132, 20, "Hero\'s Sword "));
			this.field_146292_n.add(new GuiButton(1, posX - 84, posY - 37, 172, 20, "Claymore Cleaver"));
			this.field_146292_n.add(new GuiButton(2, posX - 66, posY + 43, 142, 20, "Dragon Slayer"));
			this.field_146292_n.add(new GuiButton(3, posX - 91, posY + 17, 186, 20, "Gilded Broad Sword"));
			this.field_146292_n.add(new GuiButton(4, posX - 67, posY - 10, 132, 20, "Big Ore Sword"));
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
			// Ids 0, 1 and 2 add the sword before removing the price; ids 3 and 4 remove the price
			// first.
			if (button.field_146127_k == 0 && entity.field_71071_by.func_146028_b(Items.field_151043_k)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swordType1.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151043_k);
			}
			if (button.field_146127_k == 1 && entity.field_71071_by.func_146028_b(Items.field_151153_ao)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swordType2.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151153_ao);
			}
			// Id 2 grants mcreator_swordType3.block, the sword on the bottom row.
			if (button.field_146127_k == 2 && entity.field_71071_by.func_146028_b(Items.field_151045_i)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swordType3.block, 1));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151045_i);
			}
			// Id 3 is the row second from the bottom, although its branch comes fourth here.
			if (button.field_146127_k == 3 && entity.field_71071_by.func_146028_b(Items.field_151042_j)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151042_j);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swordtype4.block, 1));
			}
			// This branch takes two different items before giving the sword, and runs only while
			// the player holds both.
			if (button.field_146127_k == 4 && entity.field_71071_by.func_146028_b(Items.field_151043_k)
					&& entity.field_71071_by.func_146028_b(Items.field_151035_b)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151043_k);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151035_b);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swordtype5.block, 1));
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
