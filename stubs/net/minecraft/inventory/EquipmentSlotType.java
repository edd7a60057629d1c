// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;
	public static EquipmentSlotType func_220318_a(Group group, int index) { return group == Group.ARMOR ? values()[index] : null; }
	public enum Group { ARMOR }
}
