/*
 * Adds a player-only server command named ClassWhiteMage when serverLoad receives the server start
 * event. Commandcmd3 only broadcasts the sender's name with the new class. It awards no
 * achievement and ignores any arguments. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_cmd3 {
    public static Object instance;
    public mcreator_cmd3() {
    }

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
        // The command exists only once this has been called with the start event; each call
        // registers a new Commandcmd3.
        event.registerServerCommand(new Commandcmd3());
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Inner and not static, so each instance needs an mcreator_cmd3 object, as serverLoad
     * supplies.
     */
    class Commandcmd3 implements ICommand {
        public boolean isUsernameIndex(int index) {
            return false;
        }

        /**
         * Only a player may run the command.
         */
        public boolean func_71519_b(ICommandSender icommandsender) {
            return icommandsender instanceof EntityPlayer;
        }

        public List func_71514_a() {
            return null;
        }

        public List func_71516_a(ICommandSender icommandsender, String[] astring) {
            return null;
        }

        public boolean func_82358_a(String[] astring, int i) {
            return (true);
        }

        public String func_71517_b() {
            // Also the text mcreator_classSelection passes when its button 2 is pressed.
            return "ClassWhiteMage";
        }

        public String func_71518_a(ICommandSender icommandsender) {
            return "/ClassWhiteMage";
        }

        /**
         * Orders commands by name.
         */
        public int compareTo(Object c) {
            // A non-ICommand argument throws ClassCastException. Example: ClassWhiteMage against
            // ClassBlackMage compares W with B and gives 21, so ClassBlackMage sorts first.
            return func_71517_b().compareTo(((ICommand) c).func_71517_b());
        }

        public void func_71515_b(ICommandSender icommandsender, String[] cmd) {
            // The text, with the sender's name, is sent through the server to every player; the
            // sender gets no separate message.
            MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(icommandsender.func_70005_c_() + " Has Become A White Mage"));
        }

    }
}
