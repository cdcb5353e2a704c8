/*
 * Shows a screen where the player picks one of four fighter classes; each button runs the matching
 * command on the server in this process, with the player as sender. GuiWindow draws a 215 by 127
 * panel with a title and four buttons. It maps button ids 0 to 3 to ClassWarrior, ClassTheif,
 * ClassWhiteMage and ClassBlackMage, the names the commands in mcreator_cmd1 to mcreator_cmd4
 * report from func_71517_b. GuiContainerMod is an empty container with no slots. The outer class's
 * hooks do nothing.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_classSelection {
    public static Object instance;
    public mcreator_classSelection() {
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
     * Number of this screen; the class picker in mcreator_cheese uses 19.
     */
    public static int GUIID = 20;

    public static class GuiWindow extends GuiContainer {
        /**
         * Coordinates and player from the caller; only entity is read again, as the command
         * sender.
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

        private static final ResourceLocation texture = new ResourceLocation("ClassSelection7279759739329686272.png");

        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            GL11.glColor4f(1, 1, 1, 1);
            this.field_146297_k.field_71446_o.func_110577_a(texture);
            this.field_146999_f = 215;
            this.field_147000_g = 127;
            // With field_146294_l at 427, left is (427 - 215) / 2 = 106, which centers the wider
            // panel.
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
         * Enter is ignored, and Escape closes the screen with a null screen. Other
         * keys are not forwarded to the superclass.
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
            field_146289_q.func_78276_b("Choose Class Of Fighter You Want To Be", posX + -93, posY + -61, 16777215);
        }

        public void func_146281_b() {
            // Undoes the enableRepeatEvents(true) call made in func_73866_w_.
            Keyboard.enableRepeatEvents(false);
        }

        public void func_73866_w_() {
            Keyboard.enableRepeatEvents(true);
            // Cleared first so a repeated call does not stack a second set of buttons.
            field_146292_n.clear();
            int posX = field_146294_l / 2;
            int posY = field_146295_m / 2;
            // Ids 0 to 3 must match the tests in func_146284_a: 2 runs ClassWhiteMage and 3 runs
            // ClassBlackMage.
            field_146292_n.add(new GuiButton(0, posX + -40, posY + -43, 76, 20, "Warrior"));
            field_146292_n.add(new GuiButton(1, posX + -27, posY + -16, 50, 20, "Theif"));
            field_146292_n.add(new GuiButton(2, posX + -53, posY + 10, 100, 20, "White Mage"));
            field_146292_n.add(new GuiButton(3, posX + -54, posY + 35, 104, 20, "Black Mage"));
        }

        protected void func_146284_a(GuiButton button) {
            // Each branch looks up the server object in this process; when func_71276_C returns
            // null, the press does nothing.
            if (button.field_146127_k == 0) {
                // The player is the sender, so it passes the instanceof EntityPlayer test in each
                // command's func_71519_b; the check here only skips a null entity.
                if (entity instanceof EntityPlayer) {
                    MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
                    if (minecraftserver != null)
                        minecraftserver.func_71187_D().func_71556_a(entity, "ClassWarrior");
                }
            }
            if (button.field_146127_k == 1) {
                if (entity instanceof EntityPlayer) {
                    MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
                    if (minecraftserver != null)
                        minecraftserver.func_71187_D().func_71556_a(entity, "ClassTheif");
                }
            }
            if (button.field_146127_k == 2) {
                if (entity instanceof EntityPlayer) {
                    MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
                    if (minecraftserver != null)
                        minecraftserver.func_71187_D().func_71556_a(entity, "ClassWhiteMage");
                }
            }
            if (button.field_146127_k == 3) {
                if (entity instanceof EntityPlayer) {
                    MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
                    if (minecraftserver != null)
                        minecraftserver.func_71187_D().func_71556_a(entity, "ClassBlackMage");
                }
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
