/*
 * Builds a client screen where the player trades items for hammers. GuiWindow sits on
 * GuiContainerMod, a container with no slots that any player may keep open and that moves nothing
 * on shift-click. When the screen opens, func_73866_w_ lays out four buttons around the screen
 * centre. A click goes to func_146284_a, which checks the player's inventory for the price of the
 * chosen hammer, gives the hammer and takes the price. GUIID is a public static 22.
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

public class mcreator_hammerselection {
	public static Object instance;

	public static int GUIID = 22;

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
	public static class GuiContainerMod extends Container {

		/**
		 * The container is built with no slots and does nothing with the player.
		 */
		public GuiContainerMod(EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slot) {
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * The three coordinates as the constructor receives them; its world argument is not
		 * stored.
		 */
		int i = 0, j = 0, k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation(
				"Hammerselection1133652786958199921.png");
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// The size is reset to 182 by 127 on every draw, and the centring below uses it. On a
			// 427 by 240 screen, integer division gives left (427 - 182) / 2 = 122 and top (240 -
			// 127) / 2 = 56.
			field_146999_f = 182;
			field_147000_g = 127;
			int left = (this.field_146294_l - field_146999_f) / 2;
			int top = (this.field_146295_m - field_147000_g) / 2;
			// Copies the 182 by 127 region from the top-left corner of the bound texture.
			func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
			// The z level is set after the background is drawn, so it affects later draws, not
			// this one.
			field_73735_i = 100f;
		}
		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}
		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// The two Enter keys are swallowed and Escape closes the screen. Every other key is
			// dropped, because super is never called.
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
			} else {
				if (keyCode == Keyboard.KEY_ESCAPE) {
					// Passing null closes the screen, which then calls func_146281_b.
					this.field_146297_k.func_147108_a(null);
				}
			}
		}

		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// The title is drawn in white, 16777215, starting 45 left of and 62 above half the
			// screen size.
			this.field_146289_q.func_78276_b("Hammer Selection", posX - 45, posY - 62, 16777215);
		}

		public void func_146281_b() {
			// Turns off the key repeat that func_73866_w_ turned on when the screen opened.
			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// This method runs again when the window is resized, and clearing first stops the
			// buttons from piling up.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// func_146284_a matches on button IDs 0 to 3. Each left edge is the centre minus a
			// fixed offset: Wooden Hammer starts at posX - 72 and, at 148 wide, ends at posX + 76.
			this.field_146292_n.add(new GuiButton(0,
					posX + -27 - 45, posY + -48, 148, 20, "Wooden Hammer"));
			this.field_146292_n.add(new GuiButton(1,
					posX + -18 - 45, posY + -23, 132, 20, "Stone Hammer"));
			this.field_146292_n.add(new GuiButton(2,
					posX + -14 - 45, posY + 3, 120, 20, "Iron Hammer"));
			this.field_146292_n.add(new GuiButton(3,
					posX + -30 - 45, posY + 32, 152, 20, "Diamond Hammer"));
		}

		protected void func_146284_a(GuiButton button) {
			// Each branch runs while the player holds its price, adds one hammer first and then
			// removes one of the matching item.
			if (button.field_146127_k == 0
					&& this.entity.field_71071_by.func_146028_b(Items.field_151052_q)) {

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_70441_a(
							new ItemStack(mcreator_hammerType1.block, 1));
				}

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by
							.func_146026_a(Items.field_151052_q);
				}

			}
			// These are separate ifs, but a button has one ID, so at most one branch runs per
			// click.
			if (button.field_146127_k == 1
					&& this.entity.field_71071_by.func_146028_b(Items.field_151043_k)) {

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_70441_a(
							new ItemStack(mcreator_hammerType2.block, 1));
				}

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by
							.func_146026_a(Items.field_151043_k);
				}

			}
			if (button.field_146127_k == 2
					&& this.entity.field_71071_by.func_146028_b(Items.field_151161_ac)) {

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_70441_a(
							new ItemStack(mcreator_hammerType3.block, 1));
				}

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by
							.func_146026_a(Items.field_151161_ac);
				}

			}
			// The diamond hammer needs both items present before anything changes, and it then
			// removes one of each.
			if (button.field_146127_k == 3
					&& this.entity.field_71071_by.func_146028_b(Items.field_151045_i)
					&& this.entity.field_71071_by.func_146028_b(Items.field_151163_ad)) {

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by.func_70441_a(
							new ItemStack(mcreator_hammertype4.block, 1));
				}

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by
							.func_146026_a(Items.field_151045_i);
				}

				if (this.entity instanceof EntityPlayer) {
					this.entity.field_71071_by
							.func_146026_a(Items.field_151163_ad);
				}

			}
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}

	}
}
