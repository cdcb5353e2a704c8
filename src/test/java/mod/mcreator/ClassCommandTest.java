/*
 * Feeds five typed commands to the game's main entry through a replaced standard input, captures
 * everything printed, then checks the replies line by line and which achievements the client
 * player received.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

/** Job 2: the class commands typed at the start, and an unknown one. */
public class ClassCommandTest {
	@Test
	public void classCommandsAnswerAndAwardAchievements() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The last command has a space after Class, so it matches none of the four class commands
		// and must come back as unknown.
		System.setIn(new ByteArrayInputStream("/ClassWarrior\n/ClassTheif\n/ClassWhiteMage\n/ClassBlackMage\n/Class Nobody\n".getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			// Both streams are restored in finally, so later tests neither read nor print into
			// these buffers, even when the start throws.
			System.setIn(in);
			System.setOut(out);
		}
		// Splitting on \R accepts any line break, so the check does not depend on the platform's
		// separator; the Theif reply keeps its leading space.
		assertEquals(Arrays.asList("Successfully Change To A Warrior", "Player Has Become A Warrior", "[Server] Player Has Become A Warrior",
				" Successfully Class Set Theif", "Player Has Become A White Mage", "[Server] Player Has Become A White Mage",
				"Player Has Become A Black Mage", "[Server] Player Has Become A Black Mage", "Unknown command: Class Nobody"),
				Arrays.asList(printed.toString("UTF-8").split("\\R")));
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_acheiv1.achievement));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_acheiv2.achievement));
		// Exactly two entries mean the two mage commands award no achievement.
		assertEquals(2, player.stats.size());
	}
}
