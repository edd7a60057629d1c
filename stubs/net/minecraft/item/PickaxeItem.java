// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); }
}
