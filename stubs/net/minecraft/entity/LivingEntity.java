// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	public final List<EffectInstance> effects = new ArrayList<>();
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	/**
	 * Appends repeats too; Minecraft merges same-type effects.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
