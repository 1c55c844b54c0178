/* Stand-in for Forge Mod Loader's pre-init event. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
