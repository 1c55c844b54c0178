/* Stand-in for Minecraft's command manager type. */
package net.minecraft.command;

public interface ICommandManager {
	/** Runs one command line as the sender. */
	int func_71556_a(ICommandSender sender, String line);
}
