/* Stand-in for Minecraft's player: a command sender in a world, at a position. */
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	/** The world the player is in. */
	public World field_70170_p;
	private final BlockPos position;

	public EntityPlayer(World world, BlockPos position) {
		this.field_70170_p = world;
		this.position = position;
	}

	@Override
	public BlockPos func_180425_c() {
		return position;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}
}
