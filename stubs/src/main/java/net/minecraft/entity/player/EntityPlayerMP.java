/* Stand-in for Minecraft's player on the server: a command sender in a world. */
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class EntityPlayerMP implements ICommandSender {
	/** The world the player is in. */
	public World field_70170_p;

	public EntityPlayerMP(World world) {
		this.field_70170_p = world;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}
}
