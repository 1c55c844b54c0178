/*
 * Adds a server command, nomobgriefing, that sets the mobGriefing game rule to false. It passes
 * fixed gamerule text to the server's command manager under the sender's identity. The outer class
 * does one thing: serverLoad, called when the server starts, registers a new inner command. When
 * run, the command searches the loaded worlds for the sender's dimension before sending the text.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_noMobGriefing {
	public static Object instance;
	public mcreator_noMobGriefing() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
		// The command is an inner class, so it is created through this outer object, and a new one
		// is made on every server start.
		event.registerServerCommand(new CommandnoMobGriefing());
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
class CommandnoMobGriefing implements ICommand {
	public boolean isUsernameIndex(int i) {
		return false;
	}
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
	    return true;
	    
	}
	/**
	 * Returns a new empty list on each call, so the command has no other names.
	 */
	public List func_71514_a() { 
        return new ArrayList();
    }
	public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		return new ArrayList();
	}
	public boolean func_82358_a(String[] args, int index) { 
        return true;
    }
	public int compareTo(ICommand o) {
        // Orders by name. "nomobgriefing" comes before "nonaturalregen" because 'm' comes before
        // 'n'.
        return func_71517_b().compareTo(o.func_71517_b());
    }
	public String func_71517_b() {
	        	return "nomobgriefing";
	        }
	
 public String func_71518_a(ICommandSender sender) {
    return "/nomobgriefing Turns gamerule mobGriefing to false.";
 }
	
//MAIN CODE	
public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
		WorldServer server1 = null;
	    WorldServer[] list = server.field_71305_c;
	    // Dimension ids are compared. A sender in dimension -1 keeps the world whose id is -1.
	    for (WorldServer ins : list) {
	        if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w
	                .getDimension()) {
	            server1 = ins;
	        }
	    }
	    if (server1 == null) {
	        WorldServer server2 = list[0];
	    }
	    // Takes the server from the FML handler instead of the server argument. Nothing is sent
	    // when that is null.
	    MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
	    if (minecraftserver != null) {
	    	minecraftserver.func_71187_D().func_71556_a(sender, "gamerule mobGriefing false");
	    }
	}
    
  }
}
