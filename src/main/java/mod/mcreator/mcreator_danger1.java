/*
 * Defines a mob named danger1, built on the villager, and its client renderer. preInit takes a
 * free global entity ID and keeps it in the static mobid. It then registers the class both
 * globally and for the mod under that ID, adds a spawn egg coloured 0 and 16777215, and adds
 * natural spawns in one biome. registerRenderers runs only on the client and draws every instance
 * as a biped with the texture goood.png. The entity panics, avoids bats, carries a hammerType3
 * block in slot 0, and drops fixed items.
 */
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_danger1 {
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
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){

		// The anonymous renderer overrides the texture lookup, so all instances share one
		// ResourceLocation. The 0.0F passed to RenderBiped is the shadow size, so no shadow is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitydanger1.class, new RenderBiped(new ModelBiped(), 0.0F) {
                     protected ResourceLocation func_110775_a(Entity par1Entity) {
                         return new ResourceLocation(("goood.png"));
                     }
                 });
	}
	public void serverLoad(FMLServerStartingEvent event) {  
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entitydanger1.class, ("danger1"), entityID);
		// The global ID is reused as the mod-local ID. 64 is the tracking range, 1 is the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitydanger1.class, ("danger1"), entityID, instance, 64, 1, true);
  		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// Spawn weight 7 in packs of 3 to 5, counted under the passive creature type.
		EntityRegistry.addSpawn(Entitydanger1.class, 7, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76785_t });
	}
	
public static class Entitydanger1 extends EntityVillager{
	/**
	 * The constructor fills this after super returns, so it is still null while the superclass
	 * constructor runs.
	 */
	World world = null;
	public Entitydanger1(World world) {
		super(world);
		this.world = world;
		this.field_70728_aV = 5;
        this.field_70178_ae = false;
        // Runs the override below, so the hammerType3 block is in slot 0 as soon as the entity is
        // built.
        this.func_82164_bB();
		// Both tasks share priority 1 and join whatever tasks the villager constructor already
		// added to this list.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBat.class, 0F, 1.2D, 1.2D));
	}
	protected void func_82164_bB() {
		func_70062_b(0, new ItemStack(mcreator_hammerType3.block));
	}
	protected void func_70600_l(int par1) {
		func_145779_a(Items.field_151055_y, 1);
	}
	public boolean func_70650_aV() {
		return true;
	}
	protected void func_70628_a(boolean var1, int var2) {
		// Drops one stack of a fixed item whatever the two arguments are, at a vertical offset of
		// 0.
		this.func_70099_a(new ItemStack(Items.field_151042_j),
				0.0F);
	}
	/**
	 * This and the next two sound hooks all return an empty name.
	 */
	protected String func_70639_aQ() {
		return "";
	}
	protected String func_70621_aR() {
		return "";
	}
	protected String func_70673_aS() {
		return "";
	}
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	@Override
	protected void func_70069_a(float l) {
		super.func_70069_a(l);
	}
	public void onCriticalHit(Entity entity2) {
	}
	public void onKillEntity(EntityLiving entityLiving) {
	}
	/**
	 * Returns true for every player and changes nothing.
	 */
	public boolean func_70085_c(EntityPlayer entity2) {
		return true;
	}
	public String getEntityName(){
		return "danger1";
	}
}
}
