/*
 * Creates one object per element as soon as the loader constructs the mod, so each element class's
 * static setup runs at that moment, in field order. On pre-init, init and server start, every
 * element's instance field is set and then that element's hook for the event is called, from
 * mcreator_0 to mcreator_44. Init also registers this object as fuel handler and world generator
 * and registers a GuiHandler, so later burn-time lookups, chunk generation and screen requests
 * come back through this class. Generation uses the world's field_73011_w.field_76574_g value to
 * choose a nether pass or a surface pass. The nested GuiHandler pairs each screen's numeric id
 * with a container on the server and a window on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the host loads. It holds one field per element and passes each lifecycle
 * event, each generated chunk and each fuel question on to every element.
 */
@Mod(modid = RpgRampage.MODID, version = RpgRampage.VERSION)
public class RpgRampage implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "RpgRampage";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this static field before any lifecycle event, using the client class when
	 * running as a client and CommonProxyRpgRampage on a dedicated server. load() calls it last,
	 * so it must not be read before the loader has set it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRpgRampage", serverSide = "mod.mcreator.CommonProxyRpgRampage")
	public static CommonProxyRpgRampage proxy;

	/**
	 * Filled by the loader with the mod object it created. Each event handler below copies this
	 * one reference into every element's instance field before calling that element.
	 */
	@Instance(MODID)
	public static RpgRampage instance;

	/**
	 * These objects are created when the loader constructs the mod, before preInit. Creating one
	 * runs its class's static initializer, so items and achievements that are built in static
	 * fields come into being here, in field order. For example, mcreator_1 reads
	 * mcreator_knifeType3.block while its class initializes, so knifeType3 is set up while
	 * mcreator_1 is created, long before field mcreator_25 is constructed.
	 */
	mcreator_acheiv1 mcreator_0 = new mcreator_acheiv1();
	mcreator_acheiv2 mcreator_1 = new mcreator_acheiv2();
	mcreator_achiev3 mcreator_2 = new mcreator_achiev3();
	mcreator_achiev4 mcreator_3 = new mcreator_achiev4();
	mcreator_axeSelection mcreator_4 = new mcreator_axeSelection();
	/**
	 * Creating this element runs mcreator_axeType1's static block, which builds its sword item and
	 * registers it under numeric id 461. mcreator_6 does the same for axeType2 with id 462.
	 */
	mcreator_axeType1 mcreator_5 = new mcreator_axeType1();
	mcreator_axeType2 mcreator_6 = new mcreator_axeType2();
	mcreator_axetype3 mcreator_7 = new mcreator_axetype3();
	mcreator_axeType4 mcreator_8 = new mcreator_axeType4();
	mcreator_axeType5 mcreator_9 = new mcreator_axeType5();
	mcreator_biome1 mcreator_10 = new mcreator_biome1();
	mcreator_bowType2 mcreator_11 = new mcreator_bowType2();
	mcreator_cheese mcreator_12 = new mcreator_cheese();
	mcreator_classSelection mcreator_13 = new mcreator_classSelection();
	mcreator_cmd1 mcreator_14 = new mcreator_cmd1();
	mcreator_cmd2 mcreator_15 = new mcreator_cmd2();
	mcreator_cmd3 mcreator_16 = new mcreator_cmd3();
	mcreator_cmd4 mcreator_17 = new mcreator_cmd4();
	mcreator_danger1 mcreator_18 = new mcreator_danger1();
	mcreator_grass1 mcreator_19 = new mcreator_grass1();
	mcreator_hammerselection mcreator_20 = new mcreator_hammerselection();
	mcreator_hammerType1 mcreator_21 = new mcreator_hammerType1();
	mcreator_hammerType2 mcreator_22 = new mcreator_hammerType2();
	mcreator_hammerType3 mcreator_23 = new mcreator_hammerType3();
	mcreator_hammertype4 mcreator_24 = new mcreator_hammertype4();
	mcreator_knifeType3 mcreator_25 = new mcreator_knifeType3();
	mcreator_liquid1 mcreator_26 = new mcreator_liquid1();
	mcreator_mob2 mcreator_27 = new mcreator_mob2();
	mcreator_mob3 mcreator_28 = new mcreator_mob3();
	mcreator_mob4 mcreator_29 = new mcreator_mob4();
	mcreator_please mcreator_30 = new mcreator_please();
	mcreator_staffSelection mcreator_31 = new mcreator_staffSelection();
	mcreator_staffType1 mcreator_32 = new mcreator_staffType1();
	mcreator_staffType2 mcreator_33 = new mcreator_staffType2();
	mcreator_stafftype3 mcreator_34 = new mcreator_stafftype3();
	mcreator_staffType4 mcreator_35 = new mcreator_staffType4();
	mcreator_strucker2 mcreator_36 = new mcreator_strucker2();
	mcreator_swords mcreator_37 = new mcreator_swords();
	mcreator_swordType1 mcreator_38 = new mcreator_swordType1();
	mcreator_swordType2 mcreator_39 = new mcreator_swordType2();
	mcreator_swordType3 mcreator_40 = new mcreator_swordType3();
	mcreator_swordtype4 mcreator_41 = new mcreator_swordtype4();
	mcreator_swordtype5 mcreator_42 = new mcreator_swordtype5();
	mcreator_VarListRpgRampage mcreator_43 = new mcreator_VarListRpgRampage();
	mcreator_weaponSlection mcreator_44 = new mcreator_weaponSlection();

	/**
	 * The burn time of the first element that answers non-zero, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first non-zero answer wins, so an earlier
		// field shadows a later one. For example, if mcreator_12 and mcreator_26 both answered for
		// the same stack, mcreator_12's value would be returned and mcreator_26 would never be
		// asked. Any non-zero value counts, negatives included. The winning element's addFuel runs
		// twice, once to test and once to return, so it must give the same answer both times.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		// Only reached when all forty-five elements answered 0, so this handler gives the stack no
		// burn time.
		return 0;
	}

	/**
	 * The host passes chunk coordinates; the elements take block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 turns a chunk index into the block coordinate of that chunk's lowest x
		// and z corner. For example, chunk (3, -2) becomes (48, -32), and the chunk spans x 48 to
		// 63 and z -32 to -17. The parameters are overwritten in place, so only block coordinates
		// reach the element methods.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two tests are exclusive, so at most one pass runs per chunk. A value of -1 selects
		// the nether pass and 0 selects the surface pass; any other value, such as 1, generates
		// nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element receives the same Random in field order, so the numbers each one draws move
	 * the sequence seen by every later element. Reordering these calls or adding draws in one
	 * element changes what the others generate for the same world seed.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and shared-Random rule as generateNether: whatever an earlier element draws from
	 * random shifts the values later elements get for this chunk.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All instance fields are assigned before any element's preInit runs, so an element that reads
	 * another element's instance during preInit already finds it set.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		// Each element's preInit runs in field order with the same event. Items and achievements
		// built in static fields already exist by now, because the fields above were created with
		// the mod object.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
	}

	/**
	 * Until this handler runs, the host does not send fuel lookups, chunk generation or screen
	 * requests here. All three registrations happen before any element's load, so they are already
	 * in place while elements load.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight the host uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new GuiHandler is bound to this mod object, so screen requests made for this mod are
		// resolved through the id tests in GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The same assignments as in preInit, repeated before each element's load runs.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		// Element load hooks run in field order; for example, mcreator_acheiv1's load is empty,
		// and the axe types only create a throwaway ItemStack.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		// Runs after every element has loaded, so renderers can use any item an element created.
		// The server proxy's method is empty, so on a dedicated server this call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * The host fires this event each time a server starts, so in single player it can run once per
	 * world opened. Element serverLoad hooks may therefore run more than once in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		// Every element gets the same event object, in field order, after its instance field has
		// been reset just above.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
	}

	/**
	 * Maps each screen's GUIID to its container on the server and its window on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Called on the server side; it returns a container built only from the player, since the
		 * world and x, y, z are not passed on. Ids are tested in this order and the first match
		 * wins, so if two GUIID values were equal, the later screen could never open.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_axeSelection.GUIID)
				return new mcreator_axeSelection.GuiContainerMod(player);
			if (id == mcreator_cheese.GUIID)
				return new mcreator_cheese.GuiContainerMod(player);
			if (id == mcreator_classSelection.GUIID)
				return new mcreator_classSelection.GuiContainerMod(player);
			if (id == mcreator_hammerselection.GUIID)
				return new mcreator_hammerselection.GuiContainerMod(player);
			if (id == mcreator_staffSelection.GUIID)
				return new mcreator_staffSelection.GuiContainerMod(player);
			if (id == mcreator_swords.GUIID)
				return new mcreator_swords.GuiContainerMod(player);
			if (id == mcreator_weaponSlection.GUIID)
				return new mcreator_weaponSlection.GuiContainerMod(player);
			// An id that matches none of the seven screens gets no container.
			return null;
		}

		/**
		 * Must test the same seven ids as getServerGuiElement, so that each server container has a
		 * matching client window. Unlike the server side, each window also receives the world and
		 * the x, y, z position.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_axeSelection.GUIID)
				return new mcreator_axeSelection.GuiWindow(world, x, y, z, player);
			if (id == mcreator_cheese.GUIID)
				return new mcreator_cheese.GuiWindow(world, x, y, z, player);
			if (id == mcreator_classSelection.GUIID)
				return new mcreator_classSelection.GuiWindow(world, x, y, z, player);
			if (id == mcreator_hammerselection.GUIID)
				return new mcreator_hammerselection.GuiWindow(world, x, y, z, player);
			if (id == mcreator_staffSelection.GUIID)
				return new mcreator_staffSelection.GuiWindow(world, x, y, z, player);
			if (id == mcreator_swords.GUIID)
				return new mcreator_swords.GuiWindow(world, x, y, z, player);
			if (id == mcreator_weaponSlection.GUIID)
				return new mcreator_weaponSlection.GuiWindow(world, x, y, z, player);
			// An unknown id gets no window, just as the server side gives no container.
			return null;
		}
	}
}
