/* Stand-in for Minecraft's world: its dimension and whether it rains. */
package net.minecraft.world;

public class World {
	/** The world's provider, which knows its dimension. */
	public final WorldProvider field_73011_w;
	public boolean raining;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/** Whether it is raining. */
	public boolean func_72896_J() {
		// Minecraft's compares rain strength against a threshold instead.
		return raining;
	}
}
