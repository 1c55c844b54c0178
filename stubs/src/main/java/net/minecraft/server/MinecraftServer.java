/*
 * Stand-in for the Minecraft server and the host's start: a server with the overworld (0),
 * the nether (-1) and the end (1), none raining, and one player in the overworld. main loads
 * the @Mod class named on its command line, then runs each line of standard input as a
 * command typed by that player. The server itself is the console, a sender in the overworld.
 */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
	/** The server's worlds. */
	public final WorldServer[] field_71305_c = { new WorldServer(new WorldProvider(0)),
			new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1)) };
	public final CommandHandler commands = new CommandHandler(this);
	/**
	 * A player exists from the start here, while Minecraft's server has none until someone joins.
	 */
	public final EntityPlayerMP player = new EntityPlayerMP(field_71305_c[0]);

	/** The server's command manager. */
	public ICommandManager func_71187_D() {
		return commands;
	}

	@Override
	public World func_130014_f_() {
		return field_71305_c[0];
	}

	/**
	 * Starts a server and loads the mod as Forge would: constructs the @Mod class and hands
	 * its @Mod.EventHandler methods the pre-init, init and server-starting events in turn.
	 */
	public static MinecraftServer start(Class<?> modClass) throws Exception {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		Object mod = modClass.getConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent(server) };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Input runs as the player here, while Minecraft's dedicated server runs console input
			// with the server itself as sender.
			server.func_71187_D().func_71556_a(server.player, line);
		}
	}
}
