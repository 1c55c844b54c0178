/* Stand-in for Forge Mod Loader's initialization event. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
