/*
 * Pairs a GuiContainer screen with a Container that has no slots. GuiWindow stores the position
 * and player it was built with. func_146976_a draws a 127×127 image centred on screen,
 * func_146979_b draws the title text, and func_73866_w_ rebuilds four buttons. func_146284_a maps
 * a button's id to another screen's GUIID and calls openGui on the stored player, with this
 * class's instance and the same position. Keyboard repeat is switched on in func_73866_w_ and off
 * in func_146281_b.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Screen with four weapon buttons, opened by mcreator_cheese. Each button opens one weapon
 * selection screen at the stored i, j, k. Lifecycle methods are empty.
 */
public class mcreator_weaponSlection {
    /**
     * Passed as the mod object in every openGui call below; as a static Object it stays null until
     * other code sets it.
     */
    public static Object instance;
    public mcreator_weaponSlection() {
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
     * Screen id 23. No other screen uses it.
     */
    public static int GUIID = 23;

    public static class GuiWindow extends GuiContainer {
        int i = 0, j = 0, k = 0;
        EntityPlayer entity = null;
        public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
            // The window's container is always a fresh GuiContainerMod, which has no slots.
            super(new GuiContainerMod(entity));
            this.i = i;
            this.j = j;
            this.k = k;
            this.entity = entity;
        }

        private static final ResourceLocation texture = new ResourceLocation("WeaponSlection.png");

        /**
         * On a 427×240 screen the 127×127 image starts at ((427-127)/2, (240-127)/2) = (150, 56).
         */
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            GL11.glColor4f(1, 1, 1, 1);
            this.field_146297_k.field_71446_o.func_110577_a(texture);
            // The size is set on every draw, before the centring below reads it.
            this.field_146999_f = 127;
            this.field_147000_g = 127;
            int left = (field_146294_l - field_146999_f) / 2;
            int top = (field_146295_m - field_147000_g) / 2;
            func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
            field_73735_i = 100;
        }

        /**
         * Enter is ignored, and Escape closes the screen with a null screen.
         */
        protected void func_73869_a(char typedChar, int keyCode) {
            if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
            } else {
                // Any key other than Escape does nothing here, since the superclass key handler is
                // not called.
                if (keyCode == Keyboard.KEY_ESCAPE) {
                    this.field_146297_k.func_147108_a(null);
                }
            }
        }

        /**
         * On a 427×240 screen posX is 213 and posY is 120, so the title starts at (168, 57).
         */
        protected void func_146979_b(int mouseX, int mouseY) {
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            field_146289_q.func_78276_b("Weapon Selection", posX + -45, posY + -63, 16777215);
        }

        public void func_146281_b() {
            // Undoes the enableRepeatEvents(true) call in func_73866_w_.
            Keyboard.enableRepeatEvents(false);
        }

        public void func_73866_w_() {
            Keyboard.enableRepeatEvents(true);
            // Clearing first stops repeated calls from stacking a second set of buttons.
            field_146292_n.clear();
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            // Button ids 0–3 are the values func_146284_a compares against.
            field_146292_n.add(new GuiButton(0, posX + -30, posY + -47, 60, 20, "Sword"));
            // On a 427×240 screen all four buttons sit at x 183 and are 60×20 each, with tops at
            // 73, 97, 120 and 147.
            field_146292_n.add(new GuiButton(1, posX + -30, posY + -23, 60, 20, "Staff"));
            field_146292_n.add(new GuiButton(2, posX + -30, posY + 0, 60, 20, "Axe"));
            field_146292_n.add(new GuiButton(3, posX + -30, posY + 27, 60, 20, "Hammer"));
        }

        protected void func_146284_a(GuiButton button) {
            // entity is read before any check, so the window must be built with a non-null player;
            // ids other than 0–3 open nothing.
            World world = entity.field_70170_p;
            if (button.field_146127_k == 0) {
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_weaponSlection.instance, mcreator_swords.GUIID, world, i, j, k);
            }
            if (button.field_146127_k == 1) {
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_weaponSlection.instance, mcreator_staffSelection.GUIID, world, i, j, k);
            }
            if (button.field_146127_k == 2) {
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_weaponSlection.instance, mcreator_axeSelection.GUIID, world, i, j, k);
            }
            if (button.field_146127_k == 3) {
                if (entity instanceof EntityPlayer)
                    entity.openGui(mcreator_weaponSlection.instance, mcreator_hammerselection.GUIID, world, i, j, k);
            }
        }

        public boolean func_73868_f() {
            return false;
        }
    }

    /**
     * No slots are added and the constructor ignores its player; the boolean override returns true
     * for any player and the other returns null for any slot.
     */
    public static class GuiContainerMod extends Container {
        public GuiContainerMod(EntityPlayer entity) {
        }

        public boolean func_75145_c(EntityPlayer entity) {
            return true;
        }

        public ItemStack func_82846_b(EntityPlayer player, int slot) {
            return null;
        }
    }
}
