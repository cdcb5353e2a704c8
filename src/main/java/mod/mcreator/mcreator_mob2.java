package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Holds the mob2 mob's client renderer, its registration, and the mob class itself, a hostile
 * mob that mcreator_biome1 lists among its monsters.
 */
public class mcreator_mob2 {
	/**
	 * Stays 0 until preInit runs, then holds the id found there.
	 */
	public static int mobid=0;
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * This method is stripped from the dedicated server, so it may only be called from client-side
	 * code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// Every mob2 is drawn as a biped with shadow size 0, with its own texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitymob2.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain this path resolves in the minecraft domain, not the mod's own.
				return new ResourceLocation("mob2.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global entry, the mod entry and the spawn egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entitymob2.class, "mob2", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent. instance must hold the
		// mod object before this runs.
		EntityRegistry.registerModEntity(Entitymob2.class, "mob2", entityID, instance, 64, 1, true);
		// Egg colours are base 0 (black) and spots 16777215 (0xFFFFFF, white).
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
	}

/**
 * The game creates entities from their class, so the constructor taking only a World must stay.
 */
public static class Entitymob2 extends EntityMob{
	public Entitymob2(World world) {
		super(world);
	}
}
}
