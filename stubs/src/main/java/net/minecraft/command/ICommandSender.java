/* Stand-in for Minecraft's command sender: who typed a command, and where. */
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	/** The sender's position. */
	BlockPos func_180425_c();

	/** The world the sender is in. */
	World func_130014_f_();
}
