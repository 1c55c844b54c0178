/* Stand-in for Minecraft's command sender: who typed a command, and in which world. */
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender {
	/** The world the sender is in. */
	World func_130014_f_();
}
