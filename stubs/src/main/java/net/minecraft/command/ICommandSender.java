/* Stand-in for Minecraft's command sender: who typed a command, and where. */
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	/** The sender's position. */
	BlockPos func_180425_c();
}
