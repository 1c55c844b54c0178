/* Stand-in for Minecraft's world on the server. */
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
