/*
 * Builds one sword item whose func_77659_a override launches an arrow, and registers it the first
 * time the class is loaded. The static block makes a custom tool material, subclasses ItemSword
 * with two overrides, sets the names BowType2 and gehgta and registers the item under 470. As a
 * result, block is set before load() or any other code reads it. The other methods are empty hooks
 * or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bowType2 {
    public static Item block;
    public static Object instance;
    static {
        // Forge's EnumHelper adds the material BOWTYPE2 with harvest level 1, 4000 uses,
        // efficiency 4.0, damage 55.0 and enchantability 2.
        Item.ToolMaterial enumToolMaterialBOWTYPE2 = EnumHelper.addToolMaterial("BOWTYPE2", 1, 4000, 4.0F, 55.0F, 2);
        block = new ItemSword(enumToolMaterialBOWTYPE2) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on every call and only its keys are returned, so callers see
                // the single class sword and the level 1 is dropped.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entity) {
                // The arrow starts from the player with 6 as the constructor's third argument.
                EntityArrow entityarrow = new EntityArrow(par2World, entity, 6f);
                entityarrow.func_70239_b(6);
                entityarrow.func_70240_a(1);
                // The sound is played before the flag check, so it is not limited by it.
                par2World.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }
                // The stack comes back untouched, so nothing is used up by firing here.
                return itemstack;
            }
        }.func_77655_b("BowType2").func_111206_d("gehgta");
        Item.field_150901_e.func_148756_a(470, "BowType2", block);
    }

    public void load() {
        // Reading block runs the static initializer if it has not run yet; the stack itself is not
        // kept.
        new ItemStack(block, (int) (1));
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

    public void registerRenderers() {
    }
}
