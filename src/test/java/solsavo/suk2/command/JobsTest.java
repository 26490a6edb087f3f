/*
 * Runs the mod through ExampleServer by feeding lines to System.in and capturing System.out, then
 * checks blueprints, money, folk generation and the one-time setup screen.
 */
package solsavo.suk2.command;

import static org.junit.Assert.*;

import solsavo.suk2.core.SUK2;
import solsavo.suk2.core.WorldData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import example.ExampleServer;
import net.minecraft.entity.player.EntityPlayerMP;

public class JobsTest
{
	private static String run(String input, String... args) throws Exception
	{
		// run restores System.out but leaves System.in replaced; main reads every input line
		// before returning.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		ExampleServer.main(args);
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void startCopiesBlueprintsKeepingEditedOnes() throws Exception
	{
		File bakery = new File(SUK2.getSimukraftFolder(), "bakery.txt");
		bakery.getParentFile().mkdirs();
		// Writing bakery.txt before startup checks that extraction keeps this edited copy instead
		// of overwriting it with the bundled file.
		Files.write(bakery.toPath(), "My Bakery\ncommercial".getBytes());
		run("");
		bakery.delete();
		assertEquals(2, SUK2.getBlueprintsByType("residential", "").size());
		assertEquals("Small House", SUK2.getBlueprintsByType("residential", "HOUSE").get(0).name);
		assertEquals("My Bakery", SUK2.getBlueprintsByType("commercial", "").get(0).name);
	}

	@Test
	public void addMoney() throws Exception
	{
		WorldData.money = 0;
		// Only the malformed /money line may print anything, so /addmoney must succeed silently.
		assertEquals("Invalid arguments, should be: /money <amount>\n", run("/addmoney 2.5\n/money abc"));
		// At permission level 0 this /money call must leave money unchanged at 2.5.
		run("/money 5", "0");
		assertEquals(2.5f, WorldData.money, 0.001f);
		assertEquals("1,234.50", SUK2.displayMoney(1234.5f));
	}

	@Test
	public void generateFolk() throws Exception
	{
		run("");
		EntityPlayerMP player = new EntityPlayerMP();
		CommandGenerateFolk command = new CommandGenerateFolk();
		// Calls the command directly with this player; the folk it makes must share the player's
		// world and get a name.
		command.func_184881_a(null, player, new String[0]);
		assertSame(player.func_130014_f_(), command.theFolk.world);
		assertNotNull(command.theFolk.name);
	}

	@Test
	public void setupScreenSetsTheModeOnce() throws Exception
	{
		WorldData.gamemode = 10;
		// "/sukstart now" is rejected for its extra word, the next /sukstart lists both buttons,
		// "1" presses Creative and sets the mode to 1, and the last /sukstart reports that the
		// game has already started.
		String out = run("/sukstart now\n/sukstart\n1\n/sukstart");
		assertTrue(out.startsWith("Invalid arguments, should be: /sukstart\n0: Normal\n1: Creative\nSim-U-Kraft Reloaded has already started"));
		assertEquals(1, WorldData.gamemode);
	}
}
