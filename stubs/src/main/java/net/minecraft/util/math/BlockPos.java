/* Stand-in for Minecraft's block position; the mod only names it. */
package net.minecraft.util.math;

public class BlockPos {
}
