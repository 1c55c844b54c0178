/*
 * Stand-in for the server's command manager. It runs the commands registered with it and
 * /help; any other line is a vanilla command that this stand-in does not rebuild: it keeps
 * the line in ran and prints it, and only "weather clear" and "weather rain" change anything:
 * they set whether the sender's world is raining.
 */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;

public class CommandHandler implements ICommandManager {
	/** The vanilla command lines the server was asked to run, in order. */
	public final List<String> ran = new ArrayList<>();
	private final Map<String, ICommand> commands = new TreeMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public void register(ICommand command) {
		// Only the name is mapped here, while Minecraft's handler also maps each alias from
		// func_71514_a.
		commands.put(command.func_71517_b(), command);
	}

	@Override
	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/")) {
			line = line.substring(1);
		}
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command != null) {
			// Refusal is silent here, while Minecraft's handler tells the sender that permission
			// is denied.
			if (!command.func_184882_a(server, sender)) {
				return 0;
			}
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		} else if (line.equals("help")) {
			for (ICommand each : commands.values()) {
				System.out.println(each.func_71518_a(sender));
			}
		} else {
			ran.add(line);
			System.out.println(line);
			if (line.equals("weather clear") || line.equals("weather rain")) {
				sender.func_130014_f_().raining = line.equals("weather rain");
			}
		}
		return 1;
	}
}
