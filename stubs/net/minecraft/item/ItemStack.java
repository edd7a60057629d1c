// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Record equality, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item func_77973_b, int count) {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
}
