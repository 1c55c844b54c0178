/*
 * Types each of nine commands into a fresh test server and checks that exactly one vanilla line
 * reaches the command manager. It does this once with the player as sender and once with the
 * server itself as the console.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.function.Function;

import org.junit.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class QuickCommandsTest {
	private static final String[][] JOBS = {
			{ "/dofire", "gamerule doFireTick true" },
			{ "/dokeepinventory", "gamerule keepInventory true" },
			{ "/nokeepinventory", "gamerule keepInventory false" },
			{ "/domobgriefing", "gamerule mobGriefing true" },
			{ "/nomobgriefing", "gamerule mobGriefing false" },
			{ "/donaturalregen", "gamerule naturalRegeneration true" },
			{ "/nonaturalregen", "gamerule naturalRegeneration false" },
			{ "/wild", "spreadplayers ~ ~ 0 5000 false @p" },
			{ "/killentities", "kill @e[type=!Player]" } };

	private static void eachCommandRunsExactlyItsVanillaLineAs(Function<MinecraftServer, ICommandSender> sender)
			throws Exception {
		for (String[] job : JOBS) {
			// Each job gets a new server because ran is never cleared, so one shared server would
			// make later jobs see earlier lines.
			MinecraftServer server = MinecraftServer.start(QuickCommands.class);
			server.func_71187_D().func_71556_a(sender.apply(server), job[0]);
			// Passing job[0] as the message names the command that failed.
			assertEquals(job[0], Collections.singletonList(job[1]), server.commands.ran);
		}
	}

	@Test
	public void eachCommandRunsExactlyItsVanillaLine() throws Exception {
		eachCommandRunsExactlyItsVanillaLineAs(server -> server.player);
	}

	@Test
	public void eachCommandAlsoRunsFromTheConsole() throws Exception {
		eachCommandRunsExactlyItsVanillaLineAs(server -> server);
	}
}
