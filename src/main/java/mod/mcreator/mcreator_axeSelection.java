/*
 * Element whose lifecycle hooks are all empty. Its real content is a screen that draws a
 * background texture, a title and five buttons. Clicking a button trades one vanilla item in the
 * player's inventory for one mod axe, and only while the player holds that item. The screen sits
 * on an empty container that has no slots and is usable by any player. The screen's id is kept in
 * a static field shared by all instances.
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

public class mcreator_axeSelection {
	public mcreator_axeSelection() {
	}

	public static int GUIID = 21;
	public static Object instance;
	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		/**
		 * The player whose inventory the button handler reads and edits. The handler uses it
		 * without a null check, so it must be non-null before any click.
		 */
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// The container is built from the same player but adds no slots, so no item can be
			// moved through this screen.
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;

		}

		/**
		 * The path has no domain prefix, so it resolves in the default resource domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("AxeSelection6299327554392099408.png");

		/**
		 * Args : renderPartialTicks, mouseX, mouseY
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Sets the size to 195x152 on every draw, before the centering below uses it. Example:
			// on a 427x240 scaled screen, left = (427-195)/2 = 116 and top = (240-152)/2 = 44.
			this.field_146999_f = 195;
			this.field_147000_g = 152;
			int left = (this.field_146294_l - this.field_146999_f) / 2;
			int top = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
			// This is set after the draw call, so it affects later drawing, not the texture drawn
			// just above.
			this.field_73735_i = 100.0F;

		}

		/*
		 * mouseButton is the button type from {0=LMB , 1=RMB, 2=MMB}
		 */
		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Super is not called, so the parent's key handling never runs. The two Enter keys
			// do nothing, and only Escape closes the screen.
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {

			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		/**
		 * Args : mouseX, mouseY
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// The label's x is the screen centre minus a fixed 35, not a value worked out from the
			// text width. 16777215 is 0xFFFFFF, which draws the text in white.
			this.field_146289_q.func_78276_b("Axe Selection", posX - 35, posY - 67, 16777215);
		}

		@Override
		public void func_146281_b() {
			// Turns key repeat off when the screen closes, undoing the enable in the button setup.
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * Adds the buttons.
		 */
		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// This setup runs again whenever the screen is re-initialised, for example on resize,
			// so clearing first stops the buttons from being added twice.
			this.field_146292_n.clear();
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// Ids 0 to 4 are the values the click handler matches on. Each x offset is about half
			// the button's width so the button sits near the centre; for example, width 98 uses
			// posX-48.
			this.field_146292_n.add(new GuiButton(0, posX - 48, posY - 52, 98, 20, "Battle Axe"));
			this.field_146292_n.add(new GuiButton(1, posX - 47, posY - 24, 96, 20, "Stone Axe"));
			this.field_146292_n.add(new GuiButton(2, posX - 42, posY + 4, 84, 20, "Iron Axe"));
			this.field_146292_n.add(new GuiButton(3, posX - 58, posY + 29, 116, 20, "Diamond Axe"));
			this.field_146292_n.add(new GuiButton(4, posX - 64, posY + 51, 136, 20, "Head Smasher"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Each id, while the player holds its vanilla item, removes one and adds one mod axe.
			// Id 0 adds before removing; the other ids remove first.
			if (button.field_146127_k == 0 && this.entity.field_71071_by.func_146028_b(Items.field_151108_aI)) {
				if (this.entity instanceof EntityPlayer) {
					// Adds a stack of one, built from the mod element's static block field.
					this.entity.field_71071_by.func_70441_a(new ItemStack(mcreator_axeType1.block, 1));
				}
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_146026_a(Items.field_151108_aI);
				}
			}
			if (button.field_146127_k == 1 && this.entity.field_71071_by.func_146028_b(Items.field_151045_i)) {
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_146026_a(Items.field_151045_i);
				}
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_70441_a(new ItemStack(mcreator_axeType2.block, 1));
				}
			}
			if (button.field_146127_k == 2 && this.entity.field_71071_by.func_146028_b(Items.field_151169_ag)) {
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_146026_a(Items.field_151169_ag);
				}
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_70441_a(new ItemStack(mcreator_axetype3.block, 1));
				}
			}
			if (button.field_146127_k == 3 && this.entity.field_71071_by.func_146028_b(Items.field_151163_ad)) {
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_146026_a(Items.field_151163_ad);
				}
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_70441_a(new ItemStack(mcreator_axeType4.block, 1));
				}
			}
			if (button.field_146127_k == 4 && this.entity.field_71071_by.func_146028_b(Items.field_151129_at)) {
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_146026_a(Items.field_151129_at);
				}
				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_70441_a(new ItemStack(mcreator_axeType5.block, 1));
				}
			}
		}

		/**
		 * Returns true if this GUI should pause the game when it is displayed
		 * in single-player
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}

	}

	public static class GuiContainerMod extends Container {

		/**
		 * Returns true for any player, so the container adds no usability check of its own.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		public GuiContainerMod(EntityPlayer entity) {
		}

		/**
		 * Empty, and the constructor does not call it, so the container has no slots.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slot) {
			// Returns null for any slot index. With no slots, there is nothing to transfer.
			return null;
		}
	}

}
