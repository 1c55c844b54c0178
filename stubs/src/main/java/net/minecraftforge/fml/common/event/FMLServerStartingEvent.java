/* Stand-in for Forge Mod Loader's server-starting event, where mods register commands. */
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/** Registers the command with the server's command manager. */
	public void registerServerCommand(ICommand command) {
		server.commands.register(command);
	}
}
