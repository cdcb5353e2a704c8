/*
 * Starts the game once, then gives a new player each mod item and uses it, checking played sounds,
 * spawned entities, damage taken, block changes and inventory. All tests share the started world,
 * so each block test works at its own coordinates, and entity lookups read a list that earlier
 * tests may already have added to. The knife test stops the server and restarts it in finally, so
 * later tests still find one running.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 10 to 15: the items used by a player holding them. */
public class ItemsTest {
	/**
	 * Taken from the player that Main.start returns and shared by every test.
	 */
	static World world;

	@BeforeClass
	public static void start() throws Exception {
		world = Main.start().field_70170_p;
	}

	/** A new player in the world at (100.5, 5, 200.5), holding the item. */
	private static EntityPlayer holding(Item item, World in) {
		EntityPlayer player = new EntityPlayer(in);
		player.func_70012_b(100.5D, 5.0D, 200.5D, 0.0F, 0.0F);
		player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	private static <T> List<T> entities(World in, Class<T> type) {
		// Keeps entities in loadedEntityList order, so get(0) is the earliest loaded one of that
		// type.
		List<T> found = new ArrayList<T>();
		for (Entity entity : in.loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	@Test
	public void bowPlaysItsSoundAndShootsAnArrow() {
		EntityPlayer player = holding(mcreator_bowType2.block, world);
		player.useHeldItem();
		// Reads the newest played sound, which is the one from this use.
		World.PlayedSound sound = world.playedSounds.get(world.playedSounds.size() - 1);
		assertSame(player, sound.entity);
		assertEquals("random.bow", sound.name);
		assertEquals(1.0F, sound.volume, 0.0F);
		assertEquals(2.2142856F, sound.pitch, 0.0F);
		EntityArrow arrow = entities(world, EntityArrow.class).get(0);
		assertSame(player, arrow.shootingEntity);
		// The arrow must carry a damage of 6 and a knockback of 1, and record this player as its
		// shooter.
		assertEquals(6.0D, arrow.getDamage(), 0.0D);
		assertEquals(1, arrow.getKnockbackStrength());
	}

	@Test
	public void bowInAClientWorldOnlyPlaysItsSound() {
		// A fresh World with field_72995_K set stands for the client side: the bow still plays its
		// sound there but spawns no arrow.
		World client = new World(0);
		client.field_72995_K = true;
		holding(mcreator_bowType2.block, client).useHeldItem();
		assertEquals("random.bow", client.playedSounds.get(0).name);
		assertTrue(entities(client, EntityArrow.class).isEmpty());
	}

	@Test
	public void knifeRunsTheThiefCommandOnlyOnARunningServer() {
		EntityPlayer player = holding(mcreator_knifeType3.block, world);
		MinecraftServer server = MinecraftServer.func_71276_C();
		// Stopping the server first shows that the knife does nothing without one; the restart in
		// finally keeps the server running for the later steps and for other tests.
		server.stopServer();
		try {
			player.useHeldItem();
		} finally {
			server.startServer();
		}
		assertTrue(player.chatLines.isEmpty());
		// A player in a client-side world must also get no reply, so only a server-side world with
		// a running server answers.
		World client = new World(0);
		client.field_72995_K = true;
		EntityPlayer onClient = holding(mcreator_knifeType3.block, client);
		onClient.useHeldItem();
		assertTrue(onClient.chatLines.isEmpty());
		// Only this last use, in the shared world with the server back, replies in chat and awards
		// acheiv2.
		player.useHeldItem();
		assertEquals(Arrays.asList(" Successfully Class Set Theif"), player.chatLines);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_acheiv2.achievement));
	}

	@Test
	public void staffType2StrikesLightningAtThePlayerAndHurtsThem() {
		EntityPlayer player = holding(mcreator_staffType2.block, world);
		player.useHeldItem();
		EntityLightningBolt bolt = entities(world, EntityLightningBolt.class).get(0);
		// The player stands at (100.5, 5, 200.5) but the bolt lands at (100, 6, 200): the
		// whole-number x and z, and one above the player's y.
		assertEquals(100.0D, bolt.field_70165_t, 0.0D);
		assertEquals(6.0D, bolt.field_70163_u, 0.0D);
		assertEquals(200.0D, bolt.field_70161_v, 0.0D);
		// A hit of 22 leaves the player's health at 0.
		assertEquals(22.0F, player.lastDamage, 0.0F);
		assertEquals(0.0F, player.getHealth(), 0.0F);
	}

	@Test
	public void staffType2UsedOnABlockBreaksBlocksWithinTwo() {
		// Puts seven blocks from x 297 to 303 at y 20, z 300; using the staff on the middle one at
		// x 300 must clear x 298 to 302, two either side, and leave both ends.
		for (int x = 297; x <= 303; x++)
			world.func_147465_d(x, 20, 300, Block.func_149729_e(1), 0, 3);
		assertTrue(holding(mcreator_staffType2.block, world).useHeldItemOn(300, 20, 300, 1));
		for (int x = 298; x <= 302; x++)
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, 20, 300));
		assertSame(Block.func_149729_e(1), world.func_147439_a(297, 20, 300));
		assertSame(Block.func_149729_e(1), world.func_147439_a(303, 20, 300));
	}

	@Test
	public void stafftype3HurtsBy75AndTurnsABlockToIce() {
		EntityPlayer player = holding(mcreator_stafftype3.block, world);
		player.useHeldItem();
		assertEquals(75.0F, player.lastDamage, 0.0F);
		// Uses coordinates no other test touches, so block changes elsewhere in the shared world
		// cannot interfere.
		world.func_147465_d(310, 20, 310, Block.func_149729_e(1), 0, 3);
		assertTrue(player.useHeldItemOn(310, 20, 310, 1));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(310, 20, 310));
	}

	@Test
	public void staffType4HurtsBy100AndTurnsABlockToLava() {
		EntityPlayer player = holding(mcreator_staffType4.block, world);
		player.useHeldItem();
		assertEquals(100.0F, player.lastDamage, 0.0F);
		world.func_147465_d(320, 20, 320, Block.func_149729_e(1), 0, 3);
		assertTrue(player.useHeldItemOn(320, 20, 320, 1));
		assertSame(Blocks.field_150353_l, world.func_147439_a(320, 20, 320));
	}

	@Test
	public void swordtype5TakesOneArrowAndNothingWithoutOne() {
		EntityPlayer player = holding(mcreator_swordtype5.block, world);
		// Used with no arrow in the inventory, the sword stays held and nothing appears in slot 1.
		player.useHeldItem();
		assertSame(mcreator_swordtype5.block, player.field_71071_by.getCurrentItem().getItem());
		assertNull(player.field_71071_by.mainInventory[1]);
		// With two arrows present, a single use takes exactly one.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		player.useHeldItem();
		assertEquals(1, player.field_71071_by.count(Items.field_151032_g));
		assertSame(mcreator_swordtype5.block, player.field_71071_by.getCurrentItem().getItem());
	}
}
