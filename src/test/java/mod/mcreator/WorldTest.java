/*
 * Starts the game once and checks the mod's world content: placing and breaking Grass1, the
 * Poisoned Water blocks and recipe, biome1's ground, monsters and tree, the strucker2 building
 * with its animals, and danger1's held item, AI tasks and drop. Chunk generation is driven by a
 * Random whose draws depend only on their bound, so a tree or building lands at a fixed spot in
 * its chunk and each test can check exact blocks. All tests share one world, so each generates its
 * own chunks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 16 to 20: Grass1, Poisoned Water, biome1 and its tree, the strucker2 building and danger1. */
public class WorldTest {
	/**
	 * The client player from the single start; its world is the one every test shares.
	 */
	static EntityPlayer player;
	static World world;

	@BeforeClass
	public static void start() throws Exception {
		player = Main.start();
		world = player.field_70170_p;
	}

	/** Random draws fixed by their bound: 0 for a column, the top for a height, the roll for the rarity. */
	private static Random rolls(final int rarityRoll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Worked values: nextInt(1000000) returns rarityRoll, nextInt(16) and nextInt(15)
				// return 0, and nextInt(10) returns 9.
				return bound == 1000000 ? rarityRoll : bound == 15 || bound == 16 ? 0 : bound - 1;
			}
		};
	}

	private static void setBiome(int chunkX, int chunkZ, BiomeGenBase biome) {
		// Chunk coordinates times 16 give the block range, so chunk 4 covers x and z from 64 to
		// 79.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				world.setBiome(x, z, biome);
	}

	private static <T> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	private static Block id(int id) {
		return Block.func_149729_e(id);
	}

	@Test
	public void grass1FacesThePlacerTicksAndDropsDirt() {
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 0.0F;
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_71071_by.func_70441_a(new ItemStack((Item) Item.field_150901_e.getObject("Grass1"), 2));
		placer.field_70177_z = 90.0F;
		// Placing on side 1 of (0, 4, 0) puts the block at (0, 5, 0); with field_70177_z at 90 it
		// gets metadata 1, and at -90 metadata 3.
		assertTrue(placer.useHeldItemOn(0, 4, 0, 1));
		placer.field_70177_z = -90.0F;
		assertTrue(placer.useHeldItemOn(1, 4, 0, 1));
		assertSame(mcreator_grass1.block, world.func_147439_a(0, 5, 0));
		assertEquals(1, world.getBlockMetadata(0, 5, 0));
		assertEquals(3, world.getBlockMetadata(1, 5, 0));
		// The newest scheduled tick comes from the second placement, at x 1, with a delay of 10.
		World.ScheduledTick tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
		assertEquals(1, tick.x);
		assertSame(mcreator_grass1.block, tick.block);
		assertEquals(10, tick.delay);
		// Side 0 shows f, side 1 shows B, and the four remaining sides show S.
		String[] icons = { "f", "B", "S", "S", "S", "S" };
		for (int side = 0; side < 6; side++)
			assertEquals(icons[side], mcreator_grass1.block.func_149691_a(side, 0).getIconName());
		// Breaking the first block must drop a single item of Blocks.field_150346_d, read from the
		// newest loaded item entity.
		world.destroyBlock(0, 5, 0);
		List<EntityItem> drops = entities(EntityItem.class);
		ItemStack drop = drops.get(drops.size() - 1).getEntityItem();
		assertSame(Item.func_150898_a(Blocks.field_150346_d), drop.getItem());
		assertEquals(1, drop.stackSize);
	}

	@Test
	public void poisonedWaterIsRegisteredColouredAndCrafted() {
		assertSame(mcreator_liquid1.block, Block.field_149771_c.getObject("Poisoned Water"));
		assertSame(mcreator_liquid1.block2, Block.field_149771_c.getObject("Poisoned Water2"));
		assertEquals(16738047, mcreator_liquid1.block.func_149720_d(world, 0, 0, 0));
		assertEquals(16738047, mcreator_liquid1.block2.func_149720_d(world, 0, 0, 0));
		// The Poisoned Water recipe is expected first in the registered list.
		ShapedRecipes recipe = GameRegistry.recipes.get(0);
		assertSame(Item.func_150898_a(mcreator_liquid1.block), recipe.recipeOutput.getItem());
		assertEquals(1, recipe.recipeOutput.stackSize);
		assertEquals(3, recipe.recipeWidth);
		// In the three-wide grid only slots 3 and 4, the left and middle of the second row, hold
		// items.
		for (int slot = 0; slot < 9; slot++) {
			Item expected = slot == 3 ? Items.field_151131_as : slot == 4 ? Items.field_151170_bI : null;
			assertSame("slot " + slot, expected, recipe.recipeItems[slot] == null ? null : recipe.recipeItems[slot].getItem());
		}
	}

	@Test
	public void biome1HasItsGroundMonstersAndTree() {
		BiomeGenBase biome = mcreator_biome1.biome;
		assertSame(mcreator_grass1.block, biome.field_76752_A);
		assertSame(Blocks.field_150346_d, biome.field_76753_B);
		// Checks the monster entries in list order.
		Class<?>[] monsters = { mcreator_mob4.Entitymob4.class, mcreator_mob3.Entitymob3.class, mcreator_mob2.Entitymob2.class,
				mcreator_please.Entityplease.class, mcreator_danger1.Entitydanger1.class };
		for (int i = 0; i < monsters.length; i++)
			assertSame(monsters[i], biome.getSpawnableList(EnumCreatureType.monster).get(i).entityClass);
		// Generating chunk 4, 4 with rolls(0) puts the tree at the chunk's corner (64, 4, 64),
		// since column draws give 0.
		setBiome(4, 4, biome);
		world.generateChunk(4, 4, rolls(0));
		int i = 64, j = 4, k = 64;
		// Ground elsewhere in the chunk, at (70, 4, 75), is Grass1.
		assertSame(mcreator_grass1.block, world.func_147439_a(70, 4, 75));
		assertSame(id(2), world.func_147439_a(i, j, k));
		assertSame(id(12), world.func_147439_a(i + 4, j, k));
		assertSame(id(3), world.func_147439_a(i + 2, j, k + 2));
		// Block 174 fills the five cells above (i + 2, j, k + 2).
		for (int y = 1; y <= 5; y++)
			assertSame(id(174), world.func_147439_a(i + 2, j + y, k + 2));
		// These cells trace the tree's outline: block 79 at some, with Blocks.field_150350_a left
		// in the cells beside them.
		assertSame(id(79), world.func_147439_a(i, j + 3, k));
		assertSame(Blocks.field_150350_a, world.func_147439_a(i, j + 4, k));
		assertSame(id(79), world.func_147439_a(i + 1, j + 4, k));
		assertSame(id(79), world.func_147439_a(i + 1, j + 5, k + 1));
		assertSame(id(79), world.func_147439_a(i + 2, j + 6, k + 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(i + 1, j + 6, k + 1));
	}

	@Test
	public void biome1TreeNeedsItsSpaceEmpty() {
		setBiome(6, 4, mcreator_biome1.biome);
		// The block at (100, 11, 68) lies in the space the tree at (96, 4, 64) would fill, so
		// generation must skip the tree: the ground stays Grass1 and (98, 5, 66), which holds 174
		// in a grown tree, stays Blocks.field_150350_a.
		world.func_147465_d(100, 11, 68, id(1), 0, 3);
		world.generateChunk(6, 4, rolls(0));
		assertSame(mcreator_grass1.block, world.func_147439_a(96, 4, 64));
		assertSame(Blocks.field_150350_a, world.func_147439_a(98, 5, 66));
	}

	@Test
	public void strucker2BuildsInAForestWithASheepAndAPig() {
		// A roll of 99 lets strucker2 build in chunk 8, 8, in the biome that chunk already has,
		// starting at (128, 4, 128).
		world.generateChunk(8, 8, rolls(99));
		int i = 128, yy = 4, j = 128;
		assertSame(id(1), world.func_147439_a(i, yy, j));
		assertSame(id(16), world.func_147439_a(i + 3, yy, j + 2));
		assertSame(id(98), world.func_147439_a(i + 5, yy, j + 4));
		assertSame(id(13), world.func_147439_a(i, yy + 1, j));
		for (int y = 5; y <= 7; y++)
			assertSame(id(139), world.func_147439_a(i + 2, yy + y, j));
		assertSame(id(31), world.func_147439_a(i, yy + 5, j));
		assertEquals(1, world.getBlockMetadata(i, yy + 5, j));
		assertSame(id(44), world.func_147439_a(i + 5, yy + 8, j + 2));
		assertEquals(13, world.getBlockMetadata(i + 5, yy + 8, j + 2));
		assertSame(id(109), world.func_147439_a(i + 2, yy + 9, j + 5));
		assertEquals(3, world.getBlockMetadata(i + 2, yy + 9, j + 5));
		EntitySheep sheep = entities(EntitySheep.class).get(0);
		// The animals stand at fixed fractional offsets inside the building, checked to 1e-9; the
		// sheep stands at yy + 5.
		assertEquals(i + 3.786830810905599, sheep.field_70165_t, 1e-9);
		assertEquals(yy + 5, sheep.field_70163_u, 0.0);
		assertEquals(j + 1.9964294924074295, sheep.field_70161_v, 1e-9);
		EntityPig pig = entities(EntityPig.class).get(0);
		assertEquals(i + 5.026746975994257, pig.field_70165_t, 1e-9);
		assertEquals(j + 0.8537365955203597, pig.field_70161_v, 1e-9);
	}

	@Test
	public void strucker2NeedsAForestThePassedRollAndEmptySpace() {
		// Counts the sheep already present, so the final check sees only sheep added here.
		int sheep = entities(EntitySheep.class).size();
		// Three failing cases follow: chunk 10 with roll 100, chunk 12 with roll 99 but biome
		// field_76785_t, and chunk 14 with roll 99 but a block at (234, 14, 134) inside the space
		// the building would use.
		world.generateChunk(10, 8, rolls(100));
		setBiome(12, 8, BiomeGenBase.field_76785_t);
		world.generateChunk(12, 8, rolls(99));
		world.func_147465_d(224 + 10, 14, 128 + 6, id(1), 0, 3);
		world.generateChunk(14, 8, rolls(99));
		// None of the chunk origins 160, 192 and 224 gets block 98 at (i + 5, 4, 132), the cell a
		// built structure fills.
		for (int i = 160; i <= 224; i += 32)
			assertFalse(world.func_147439_a(i + 5, 4, 128 + 4) == id(98));
		// Runs the registered generators on chunk 16, 8 with Random(0); the sheep count must still
		// be unchanged.
		GameRegistry.generateWorld(16, 8, world, new Random(0));
		assertEquals(sheep, entities(EntitySheep.class).size());
	}

	@Test
	public void danger1HoldsItsHammerAvoidsBatsAndDropsIronWhenKilled() {
		mcreator_danger1.Entitydanger1 danger = (mcreator_danger1.Entitydanger1) EntityList.func_75620_a("danger1", world);
		// Placed at (50.5, 5, 50.5) and added to the world; the drop check below finds the drop by
		// that x.
		danger.func_70012_b(50.5D, 5.0D, 50.5D, 0.0F, 0.0F);
		world.func_72838_d(danger);
		assertSame(mcreator_hammerType3.block, danger.getHeldItem().getItem());
		// The first two AI tasks both have priority 1: panic at speed 1.2, then avoidance of
		// EntityBat.
		List<EntityAITasks.EntityAITaskEntry> tasks = danger.field_70714_bg.taskEntries;
		assertEquals(1, tasks.get(0).priority);
		assertEquals(1.2D, ((EntityAIPanic) tasks.get(0).action).speed, 0.0D);
		assertEquals(1, tasks.get(1).priority);
		assertSame(EntityBat.class, ((EntityAIAvoidEntity) tasks.get(1).action).targetEntityClass);
		assertTrue(danger.interactFirst(player));
		// A hit of 20 from DamageSource.field_76377_j must kill the mob and leave an
		// Items.field_151042_j drop at its x of 50.5.
		assertTrue(danger.func_70097_a(DamageSource.field_76377_j, 20.0F));
		assertTrue(danger.isDead);
		boolean iron = false;
		for (EntityItem drop : entities(EntityItem.class))
			iron |= drop.getEntityItem().getItem() == Items.field_151042_j && drop.field_70165_t == 50.5D;
		assertTrue(iron);
	}
}
