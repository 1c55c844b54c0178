/* Stand-in for Minecraft's chat command type: the members the mod's commands implement. */
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/**
 * Here func_184881_a declares no checked exception, while Minecraft's declares CommandException.
 */
public interface ICommand extends Comparable<ICommand> {
	/** The command's name, typed after the slash. */
	String func_71517_b();

	/** The usage text that /help shows. */
	String func_71518_a(ICommandSender sender);

	/** Other names for the command. */
	List<String> func_71514_a();

	/** Runs the command. */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	/** Whether the sender may run the command. */
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	/** Tab completions for the arguments typed so far. */
	List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos);

	/** Whether the argument at that index is a player name. */
	boolean func_82358_a(String[] args, int index);
}
