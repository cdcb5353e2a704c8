/*
 * Shows a class-picking screen with four buttons, each of which opens the screen numbered
 * mcreator_weaponSlection.GUIID and awards one achievement to the player. GuiWindow keeps the
 * block coordinates and player it was opened with and reuses them when it opens the next screen.
 * GuiContainerMod is the empty container it needs, with no slots. Buttons are rebuilt in
 * func_73866_w_ and their ids 0 to 3 are matched in func_146284_a, so the two lists must change
 * together. The outer class's hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_cheese {
    public static Object instance;
    public mcreator_cheese() {
    }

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

    /**
     * Number of this screen; the screen in mcreator_classSelection uses 20.
     */
    public static int GUIID = 19;

    public static class GuiWindow extends GuiContainer {
        /**
         * Block coordinates from the caller, passed unchanged to openGui when a button is pressed.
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

        private static final ResourceLocation texture = new ResourceLocation("Cheese1794083932752218835.png");

        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            GL11.glColor4f(1, 1, 1, 1);
            this.field_146297_k.field_71446_o.func_110577_a(texture);
            // Both sizes are set on each draw, before the centering below reads them.
            this.field_146999_f = 127;
            this.field_147000_g = 127;
            // Centers the 127-pixel square: with field_146294_l at 427, left is (427 - 127) / 2 =
            // 150.
            int left = (field_146294_l - field_146999_f) / 2;
            int top = (field_146295_m - field_147000_g) / 2;
            func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
            field_73735_i = 100;
        }

        protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
            super.func_73864_a(mouseX, mouseY, mouseButton);
        }

        public void func_73876_c() {
            super.func_73876_c();
        }

        /**
         * Enter and keypad Enter do nothing. Escape passes a null
         * screen, which closes this one. Every other key is dropped and never reaches the
         * superclass.
         */
        protected void func_73869_a(char typedChar, int keyCode) {
            if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
            } else {
                if (keyCode == Keyboard.KEY_ESCAPE) {
                    this.field_146297_k.func_147108_a(null);
                }
            }
        }

        protected void func_146979_b(int mouseX, int mouseY) {
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            field_146289_q.func_78276_b("Class Selection", posX + -39, posY + -63, 16777215);
        }

        public void func_146281_b() {
            // Undoes the enableRepeatEvents(true) call made in func_73866_w_.
            Keyboard.enableRepeatEvents(false);
        }

        public void func_73866_w_() {
            Keyboard.enableRepeatEvents(true);
            // Clearing first keeps the list at four buttons if this runs more than once.
            field_146292_n.clear();
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            // Ids 0 to 3 here are the values tested in func_146284_a; the labels play no part in
            // which achievement is given.
            field_146292_n.add(new GuiButton(0, posX + -43, posY + -47, 76, 20, "Warrior"));
            field_146292_n.add(new GuiButton(1, posX + -29, posY + -23, 50, 20, "Thief"));
            field_146292_n.add(new GuiButton(2, posX + -52, posY + 0, 104, 20, "Black Mage"));
            field_146292_n.add(new GuiButton(3, posX + -55, posY + 27, 104, 20, "Wight Mage "));
        }

        protected void func_146284_a(GuiButton button) {
            // The player's own world is passed: a client joined to a remote server has no server
            // of its own.
            World world = entity.field_70170_p;
            // Every button opens the same next screen with the same coordinates and differs only
            // in the award: 0 gives mcreator_acheiv1, 1 mcreator_acheiv2, 2 mcreator_achiev3 and 3
            // mcreator_achiev4. The screen is opened before the award.
            if (button.field_146127_k == 0) {
                // entity is already typed EntityPlayer, so this check only skips a null player.
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_cheese.instance, mcreator_weaponSlection.GUIID, world, i, j, k);
                if (entity instanceof EntityPlayer)
                    entity.func_71064_a(mcreator_acheiv1.achievement, 1);
            }
            if (button.field_146127_k == 1) {
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_cheese.instance, mcreator_weaponSlection.GUIID, world, i, j, k);
                if (entity instanceof EntityPlayer)
                    entity.func_71064_a(mcreator_acheiv2.achievement, 1);
            }
            if (button.field_146127_k == 2) {
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_cheese.instance, mcreator_weaponSlection.GUIID, world, i, j, k);
                if (entity instanceof EntityPlayer)
                    entity.func_71064_a(mcreator_achiev3.achievement, 1);
            }
            if (button.field_146127_k == 3) {
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_cheese.instance, mcreator_weaponSlection.GUIID, world, i, j, k);
                if (entity instanceof EntityPlayer)
                    entity.func_71064_a(mcreator_achiev4.achievement, 1);
            }
        }

        public boolean func_73868_f() {
            return false;
        }
    }

    /**
     * Container with no slots: the constructor ignores the player, bindPlayerInventory adds
     * nothing, func_75145_c accepts any player and func_82846_b returns null for every slot.
     */
    public static class GuiContainerMod extends Container {
        public GuiContainerMod(EntityPlayer entity) {
        }

        public boolean func_75145_c(EntityPlayer entity) {
            return true;
        }

        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
        }

        public ItemStack func_82846_b(EntityPlayer player, int slot) {
            return null;
        }
    }
}
