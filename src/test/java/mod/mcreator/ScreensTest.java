/*
 * Opens each mod screen through the mod's GUI handler for a new player and draws it, so the font
 * renderer records where every label landed. It then clicks labels at those positions and checks
 * the chat lines, achievements, the screen shown next and the player's inventory. The shop helper
 * stocks every price, buys each item once, then clicks again with no prices left to show nothing
 * more is given. A label can only be found after a draw, and the test that stops the server
 * restarts it in finally.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Jobs 3 to 9: the screens opened through the GUI handler, drawn, clicked and keyed. */
public class ScreensTest {
	/**
	 * Client instance from the single start; its currentScreen is whatever the last open or click
	 * left showing.
	 */
	static Minecraft mc;
	/**
	 * Replaced before each test, so one test's inventory, chat lines and stats never count in
	 * another.
	 */
	EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Main.start();
		mc = Minecraft.func_71410_x();
	}

	@Before
	public void newPlayer() {
		// The new player lives in the world of the client player that the start created.
		player = new EntityPlayer(mc.field_71439_g.field_70170_p);
	}

	private GuiScreen open(int id) {
		// The coordinates 1, 2, 3 go through to the handler; the result is whatever the client now
		// holds as its current screen.
		player.openGui(RpgRampage.instance, id, player.field_70170_p, 1, 2, 3);
		return mc.currentScreen;
	}

	private void click(String label) {
		// Drawing fills the font renderer's record of drawn strings; find then gives the label's
		// position, and a click there with button 0 hits the button under it.
		mc.drawScreen(0, 0);
		FontRenderer.DrawnString button = mc.fontRenderer.find(label);
		mc.currentScreen.handleMouseClick(button.x, button.y, 0);
	}

	/** Each label's click takes its prices from the inventory and gives its item. */
	private void shop(int id, Object[][] buttons) {
		// Before the screen opens, puts one stack of each price of each button into the inventory,
		// so every purchase can be paid.
		for (Object[] button : buttons)
			for (Object price : (Object[]) button[1])
				player.field_71071_by.func_70441_a(new ItemStack((Item) price));
		open(id);
		for (Object[] button : buttons) {
			click((String) button[0]);
			// Each click must leave exactly one of the bought item.
			assertEquals((String) button[0], 1, player.field_71071_by.count((Item) button[2]));
		}
		int emptySlots = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack == null)
				emptySlots++;
		// Once every price is taken, only the bought items remain, one per slot, so the test
		// expects 36 less one per button: five swords leave 31 slots empty.
		assertEquals("every price is taken", 36 - buttons.length, emptySlots);
		// A second round with no prices left must not add a second item.
		for (Object[] button : buttons) {
			click((String) button[0]);
			assertEquals((String) button[0] + " with no price", 1, player.field_71071_by.count((Item) button[2]));
		}
	}

	@Test
	public void classSelectionRunsTheClassCommands() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		// Clears the server's chat list, so only the lines from these clicks are compared.
		server.chatLines.clear();
		assertTrue(open(mcreator_classSelection.GUIID) instanceof mcreator_classSelection.GuiWindow);
		click("Warrior");
		click("Theif");
		click("White Mage");
		click("Black Mage");
		// Warrior and Theif answer the player; the server announces Warrior, White Mage and Black
		// Mage, and only Theif's achievement is checked.
		assertEquals(Arrays.asList("Successfully Change To A Warrior", " Successfully Class Set Theif"), player.chatLines);
		assertEquals(Arrays.asList("Player Has Become A Warrior", "Player Has Become A White Mage", "Player Has Become A Black Mage"), server.chatLines);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_acheiv2.achievement));
	}

	@Test
	public void cheeseAwardsTheClassAchievementAndOpensWeaponSelection() {
		// Labels must match the drawn text exactly, trailing space included.
		String[] labels = { "Warrior", "Thief", "Black Mage", "Wight Mage " };
		Object[] achievements = { mcreator_acheiv1.achievement, mcreator_acheiv2.achievement, mcreator_achiev3.achievement, mcreator_achiev4.achievement };
		for (int i = 0; i < labels.length; i++) {
			// The screen is reopened on each round because a click replaces it with weapon
			// selection.
			open(mcreator_cheese.GUIID);
			click(labels[i]);
			assertEquals(Integer.valueOf(1), player.stats.get(achievements[i]));
			assertTrue(mc.currentScreen instanceof mcreator_weaponSlection.GuiWindow);
		}
		// Four entries mean each click awarded its own achievement and nothing else.
		assertEquals(4, player.stats.size());
	}

	@Test
	public void screensAnswerClicksOnAClientWithNoServerOfItsOwn() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		// With the server stopped, class selection gives no chat reply, but the screens still open
		// one another and the shops still trade.
		server.stopServer();
		try {
			open(mcreator_classSelection.GUIID);
			click("Warrior");
			assertTrue(player.chatLines.isEmpty());
			open(mcreator_cheese.GUIID);
			click("Warrior");
			assertTrue(mc.currentScreen instanceof mcreator_weaponSlection.GuiWindow);
			// Each row holds the weapon-selection label, the shop label, the price and the item it
			// buys.
			Object[][] shops = { { "Sword", "Hero\'s Sword ", Items.field_151043_k, mcreator_swordType1.block },
					{ "Staff", "Wooden Staff", Items.field_151043_k, mcreator_staffType1.block }, { "Axe", "Battle Axe", Items.field_151108_aI, mcreator_axeType1.block },
					{ "Hammer", "Wooden Hammer", Items.field_151052_q, mcreator_hammerType1.block } };
			for (Object[] shop : shops) {
				open(mcreator_weaponSlection.GUIID);
				click((String) shop[0]);
				// The price is added only after the shop opens and must be gone after the
				// purchase.
				player.field_71071_by.func_70441_a(new ItemStack((Item) shop[2]));
				click((String) shop[1]);
				assertEquals((String) shop[1], 1, player.field_71071_by.count((Item) shop[3]));
				assertEquals(0, player.field_71071_by.count((Item) shop[2]));
			}
		} finally {
			// Restarted here so that a failed check does not leave later tests without a server.
			server.startServer();
		}
	}

	@Test
	public void weaponSelectionOpensTheFourWeaponScreens() {
		String[] labels = { "Sword", "Staff", "Axe", "Hammer" };
		Class<?>[] screens = { mcreator_swords.GuiWindow.class, mcreator_staffSelection.GuiWindow.class, mcreator_axeSelection.GuiWindow.class,
				mcreator_hammerselection.GuiWindow.class };
		for (int i = 0; i < labels.length; i++) {
			open(mcreator_weaponSlection.GUIID);
			click(labels[i]);
			// Compares exact classes, so a subclass of the expected window would fail.
			assertEquals(screens[i], mc.currentScreen.getClass());
		}
	}

	@Test
	public void swordSelectionSellsFiveSwords() {
		// Each row holds the label, the prices taken for it and the item given; Big Ore Sword
		// costs two items.
		shop(mcreator_swords.GUIID, new Object[][] { { "Hero\'s Sword ", new Item[] { Items.field_151043_k }, mcreator_swordType1.block },
				{ "Claymore Cleaver", new Item[] { Items.field_151153_ao }, mcreator_swordType2.block },
				{ "Dragon Slayer", new Item[] { Items.field_151045_i }, mcreator_swordType3.block },
				{ "Gilded Broad Sword", new Item[] { Items.field_151042_j }, mcreator_swordtype4.block },
				{ "Big Ore Sword", new Item[] { Items.field_151043_k, Items.field_151035_b }, mcreator_swordtype5.block } });
	}

	@Test
	public void staffSelectionSellsFourStaffs() {
		shop(mcreator_staffSelection.GUIID, new Object[][] { { "Wooden Staff", new Item[] { Items.field_151043_k }, mcreator_staffType1.block },
				{ "Wizzard Staff", new Item[] { Items.field_151045_i }, mcreator_staffType2.block },
				{ "Ice Staff", new Item[] { Items.field_151166_bC }, mcreator_stafftype3.block },
				{ "Multi Magic Staff", new Item[] { Items.field_151045_i }, mcreator_staffType4.block } });
	}

	@Test
	public void axeSelectionSellsFiveAxes() {
		shop(mcreator_axeSelection.GUIID, new Object[][] { { "Battle Axe", new Item[] { Items.field_151108_aI }, mcreator_axeType1.block },
				{ "Stone Axe", new Item[] { Items.field_151045_i }, mcreator_axeType2.block },
				{ "Iron Axe", new Item[] { Items.field_151169_ag }, mcreator_axetype3.block },
				{ "Diamond Axe", new Item[] { Items.field_151163_ad }, mcreator_axeType4.block },
				{ "Head Smasher", new Item[] { Items.field_151129_at }, mcreator_axeType5.block } });
	}

	@Test
	public void hammerSelectionSellsFourHammers() {
		shop(mcreator_hammerselection.GUIID, new Object[][] { { "Wooden Hammer", new Item[] { Items.field_151052_q }, mcreator_hammerType1.block },
				{ "Stone Hammer", new Item[] { Items.field_151043_k }, mcreator_hammerType2.block },
				{ "Iron Hammer", new Item[] { Items.field_151161_ac }, mcreator_hammerType3.block },
				{ "Diamond Hammer", new Item[] { Items.field_151045_i, Items.field_151163_ad }, mcreator_hammertype4.block } });
	}

	@Test
	public void screensDrawTheirPanelAndTitleAndAnswerEnterAndEscape() {
		// Each row holds the GUI id, the bound texture, the panel width and height, the title, and
		// the title's x and y.
		Object[][] screens = { { mcreator_classSelection.GUIID, "ClassSelection7279759739329686272.png", 215, 127, "Choose Class Of Fighter You Want To Be", 120, 59 },
				{ mcreator_cheese.GUIID, "Cheese1794083932752218835.png", 127, 127, "Class Selection", 174, 57 },
				{ mcreator_weaponSlection.GUIID, "WeaponSlection.png", 127, 127, "Weapon Selection", 168, 57 },
				{ mcreator_swords.GUIID, "Swords4077951127297203877.png", 215, 177, "Sword Selection", 169, 38 },
				{ mcreator_staffSelection.GUIID, "StaffSelection6337371067024279945.png", 177, 135, "Staff Selection", 175, 58 },
				{ mcreator_axeSelection.GUIID, "AxeSelection6299327554392099408.png", 195, 152, "Axe Selection", 178, 53 },
				{ mcreator_hammerselection.GUIID, "Hammerselection1133652786958199921.png", 182, 127, "Hammer Selection", 168, 58 } };
		for (Object[] screen : screens) {
			GuiScreen shown = open((Integer) screen[0]);
			// Opening a screen must turn keyboard repeat events on; closing it turns them off
			// again.
			assertTrue(Keyboard.areRepeatEventsEnabled());
			mc.drawScreen(0, 0);
			int width = (Integer) screen[2], height = (Integer) screen[3];
			assertEquals(screen[1], mc.field_71446_o.boundTexture.getResourcePath());
			// The first drawn rectangle is the panel centred in a 427 by 240 area from texture
			// origin 0, 0: the 215 by 127 class panel sits at (106, 56).
			assertArrayEquals(new int[] { (427 - width) / 2, (240 - height) / 2, 0, 0, width, height }, shown.drawnRects.get(0));
			FontRenderer.DrawnString title = mc.fontRenderer.find((String) screen[4]);
			assertEquals(screen[5], title.x);
			assertEquals(screen[6], title.y);
			assertEquals(16777215, title.colour);
			// Enter with key code 28 or 156 leaves the screen open; Escape with key code 1 closes
			// it and clears currentScreen.
			shown.handleKey('\r', 28);
			shown.handleKey('\r', 156);
			assertTrue(mc.currentScreen == shown);
			shown.handleKey('\u001b', 1);
			assertNull(mc.currentScreen);
			assertFalse(Keyboard.areRepeatEventsEnabled());
		}
	}
}
