/*
 * Checks /norain. Each test sets a world's rain flag directly, types the command as the player and
 * reads back every vanilla line run so far. The cases show three things: the command clears rain
 * only when the world it judges is raining, it judges the player's world, and it falls back to the
 * first world when the server does not list the player's dimension.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class NoRainTest {
	private static final List<String> CLEAR = Collections.singletonList("weather clear");
	private MinecraftServer server;

	@Before
	public void start() throws Exception {
		server = MinecraftServer.start(QuickCommands.class);
	}

	private List<String> noRain() {
		server.func_71187_D().func_71556_a(server.player, "/norain");
		return server.commands.ran;
	}

	@Test
	public void clearsTheRainOnceThenRunsNothing() {
		server.field_71305_c[0].raining = true;
		assertEquals(CLEAR, noRain());
		assertFalse(server.field_71305_c[0].func_72896_J());
		// ran is never cleared, so a list that still holds one line shows that the second call ran
		// nothing once the first had stopped the rain.
		assertEquals(CLEAR, noRain());
	}

	@Test
	public void inTheNetherOnlyTheNethersRainCounts() {
		server.player.field_70170_p = server.field_71305_c[1];
		server.field_71305_c[0].raining = true;
		assertEquals(Collections.emptyList(), noRain());
		server.field_71305_c[0].raining = false;
		server.field_71305_c[1].raining = true;
		assertEquals(CLEAR, noRain());
	}

	@Test
	public void inADimensionTheServerDoesNotListTheFirstWorldDecides() {
		WorldServer elsewhere = new WorldServer(new WorldProvider(7));
		elsewhere.raining = true;
		server.player.field_70170_p = elsewhere;
		assertEquals(Collections.emptyList(), noRain());
		server.field_71305_c[0].raining = true;
		assertEquals(CLEAR, noRain());
	}
}
