/* Stand-in for Minecraft's item stack; the mod only names it. */
package net.minecraft.item;

public class ItemStack {
}
