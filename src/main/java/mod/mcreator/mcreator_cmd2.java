/*
 * Adds a player-only server command named ClassTheif when serverLoad receives the server start
 * event. Commandcmd2 only messages the sender and awards mcreator_acheiv2; unlike the other three
 * class commands, nothing is broadcast. Arguments after the name are ignored, and the other hooks
 * do nothing.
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_cmd2 {
    public static Object instance;
    public mcreator_cmd2() {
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
        // registers a new Commandcmd2.
        event.registerServerCommand(new Commandcmd2());
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Inner and not static, so each instance needs an mcreator_cmd2 object, as serverLoad
     * supplies.
     */
    class Commandcmd2 implements ICommand {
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
            // Also the text mcreator_classSelection passes when its button 1 is pressed.
            return "ClassTheif";
        }

        public String func_71518_a(ICommandSender icommandsender) {
            return "/ClassTheif";
        }

        /**
         * Orders commands by name.
         */
        public int compareTo(Object c) {
            // A non-ICommand argument throws ClassCastException. Example: ClassTheif against
            // ClassWhiteMage compares T with W and gives -3, so ClassTheif sorts first.
            return func_71517_b().compareTo(((ICommand) c).func_71517_b());
        }

        public void func_71515_b(ICommandSender icommandsender, String[] cmd) {
            // Only a player passes func_71519_b, so the sender is an EntityPlayer.
            EntityPlayer entity = (EntityPlayer) icommandsender;
            // The text goes to this sender only.
            icommandsender.func_145747_a(new ChatComponentText(" Successfully Class Set Theif"));
            // entity is the cast sender, so this only fails for null; the award follows the
            // message.
            if (entity instanceof EntityPlayer)
                entity.func_71064_a(mcreator_acheiv2.achievement, 1);
        }

    }
}
