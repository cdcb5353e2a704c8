/*
 * Starts the game once and checks that loading the mod registered what its elements declare: the
 * mod instance and proxy, block and item ids read in both directions of the registry, mob entities
 * with distinct ids, spawn entries and biome lists, the world generator, fuel and GUI handlers,
 * and the mob renderers. Every test reads the player and world from that single start.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 1: the start loads the mod and registers what its elements declare. */
public class LoadTest {
	static EntityPlayer player;
	static World world;

	@BeforeClass
	public static void start() throws Exception {
		// Main.start returns the client player; its world field supplies the world used to create
		// entities and GUI elements.
		player = Main.start();
		world = player.field_70170_p;
	}

	@Test
	public void instanceProxyAndElementInstancesAreSet() {
		assertNotNull(RpgRampage.instance);
		assertTrue(RpgRampage.proxy instanceof ClientProxyRpgRampage);
		// Element classes hold the mod instance in their own static instance field; mcreator_18 is
		// reached through a field of the mod instance itself.
		assertSame(RpgRampage.instance, mcreator_cheese.instance);
		assertSame(RpgRampage.instance, mcreator_weaponSlection.instance);
		assertSame(RpgRampage.instance, RpgRampage.instance.mcreator_18.instance);
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirIds() {
		assertSame(mcreator_grass1.block, Block.field_149771_c.getObject("Grass1"));
		assertEquals(182, Block.field_149771_c.getIDForObject(mcreator_grass1.block));
		assertEquals(181, Block.field_149771_c.getIDForObject(mcreator_liquid1.block));
		assertEquals(182, Block.field_149771_c.getIDForObject(mcreator_liquid1.block2));
		assertNotNull(Item.func_150898_a(mcreator_grass1.block));
		// Each row pairs an item with its expected registry id; the ids run from 460 to 477, then
		// 484 and 485.
		Object[][] items = { { mcreator_knifeType3.block, 460 }, { mcreator_axeType1.block, 461 }, { mcreator_axeType2.block, 462 },
				{ mcreator_axetype3.block, 463 }, { mcreator_axeType4.block, 464 }, { mcreator_axeType5.block, 465 },
				{ mcreator_hammerType1.block, 466 }, { mcreator_hammerType2.block, 467 }, { mcreator_hammerType3.block, 468 },
				{ mcreator_staffType2.block, 469 }, { mcreator_bowType2.block, 470 }, { mcreator_hammertype4.block, 471 },
				{ mcreator_staffType1.block, 472 }, { mcreator_swordType1.block, 473 }, { mcreator_swordType2.block, 474 },
				{ mcreator_swordType3.block, 475 }, { mcreator_swordtype5.block, 476 }, { mcreator_swordtype4.block, 477 },
				{ mcreator_stafftype3.block, 484 }, { mcreator_staffType4.block, 485 } };
		for (Object[] item : items) {
			// Checks both directions: the id stored for the item, then the object stored under
			// that id.
			assertEquals(item[1], Item.field_150901_e.getIDForObject(item[0]));
			assertSame(item[0], Item.field_150901_e.getObjectById((Integer) item[1]));
		}
	}

	@Test
	public void mobsAreRegisteredWithIdsAndEggs() {
		// Collects the registration ids, so the size check below proves that the five mobs got
		// distinct ids.
		Set<Integer> ids = new HashSet<Integer>();
		String[] names = { "danger1", "mob2", "mob3", "mob4", "please" };
		Class<?>[] classes = { mcreator_danger1.Entitydanger1.class, mcreator_mob2.Entitymob2.class, mcreator_mob3.Entitymob3.class,
				mcreator_mob4.Entitymob4.class, mcreator_please.Entityplease.class };
		for (int i = 0; i < names.length; i++) {
			// modEntities is keyed by entity class, and each registration carries the owning mod
			// and the numeric id.
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(classes[i]);
			assertSame(RpgRampage.instance, registration.mod);
			assertSame(classes[i], EntityList.getClassFromID(registration.id));
			// field_75627_a must also hold an entry under the same id, which the test name ties to
			// the egg.
			assertTrue(EntityList.field_75627_a.containsKey(registration.id));
			ids.add(registration.id);
			// Creating an entity by its registered name must yield an instance of the matching
			// class.
			assertTrue(classes[i].isInstance(EntityList.func_75620_a(names[i], world)));
		}
		assertEquals(5, ids.size());
		// The first creature entry of BiomeGenBase.field_76785_t must be danger1, with weight 7
		// and groups of 3 to 5.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76785_t.getSpawnableList(EnumCreatureType.creature).get(0);
		assertSame(mcreator_danger1.Entitydanger1.class, spawn.entityClass);
		assertEquals(7, spawn.itemWeight);
		assertEquals(3, spawn.minGroupCount);
		assertEquals(5, spawn.maxGroupCount);
	}

	@Test
	public void biomeIsTaggedAndListed() {
		assertTrue(BiomeDictionary.isBiomeOfType(mcreator_biome1.biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(mcreator_biome1.biome));
		// biome1 must be the most recently added icy entry, with a weight of 89.
		BiomeManager.BiomeEntry icy = BiomeManager.icyBiomes.get(BiomeManager.icyBiomes.size() - 1);
		assertSame(mcreator_biome1.biome, icy.biome);
		assertEquals(89, icy.itemWeight);
	}

	@Test
	public void generatorFuelAndGuiHandlersAreRegistered() {
		// One instance serves as both world generator and fuel handler.
		assertTrue(GameRegistry.worldGenerators.contains(RpgRampage.instance));
		assertTrue(GameRegistry.fuelHandlers.contains(RpgRampage.instance));
		// Items.field_151055_y gets a fuel value of 0 from the registered handlers.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		// The handler is looked up by the mod instance: for its id, the server side builds a
		// container and the client side a window.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(RpgRampage.instance);
		assertTrue(handler.getServerGuiElement(mcreator_swords.GUIID, player, world, 0, 0, 0) instanceof mcreator_swords.GuiContainerMod);
		assertTrue(handler.getClientGuiElement(mcreator_hammerselection.GUIID, player, world, 0, 0, 0) instanceof mcreator_hammerselection.GuiWindow);
	}

	@Test
	public void mobRenderersBindTheirOwnTextures() {
		Entity danger = EntityList.func_75620_a("danger1", world);
		// Both renderers draw the same danger1 entity, so the texture that ends up bound depends
		// on the renderer, not on the entity passed in.
		RenderingRegistry.renderers.get(mcreator_danger1.Entitydanger1.class).doRender(danger);
		assertEquals("goood.png", Minecraft.func_71410_x().field_71446_o.boundTexture.getResourcePath());
		RenderingRegistry.renderers.get(mcreator_please.Entityplease.class).doRender(danger);
		assertEquals("please.png", Minecraft.func_71410_x().field_71446_o.boundTexture.getResourcePath());
	}
}
