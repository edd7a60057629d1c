/*
 * Applies the final chestplate's bonuses to whoever wears it. The entity is taken from the
 * dependencies map and checked for the chestplate in the armor slot at index 2. If it matches, a
 * player is allowed to fly and any living entity gets six effects. Each effect lasts 20 ticks, so
 * the bonuses hold only while the procedure keeps being called at least that often, and they fade
 * within 20 ticks once it stops matching.
 */
package net.mcreator.vanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.vanillaupgrades.ToolsUpgradesMod;
import net.mcreator.vanillaupgrades.ToolsUpgradesModElements;
import net.mcreator.vanillaupgrades.item.FinalChestplateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ToolsUpgradesModElements.ModElement.Tag
public class FinalChestplateBodyTickEventProcedure extends ToolsUpgradesModElements.ModElement {
	public FinalChestplateBodyTickEventProcedure(ToolsUpgradesModElements instance) {
		super(instance, 124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToolsUpgradesMod.LOGGER.warn("Failed to load dependency entity for procedure FinalChestplateBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-creative entities wearing the final chestplate (armor slot 2) get flight and effects
		if (((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FinalChestplateItem.body, (int) (1)).func_77973_b())) {
			// Getting here means the worn stack's item equals the chestplate's item; count, damage
			// and tags of the worn stack are not compared. A non-living entity is tested against
			// the empty stack, so it does not get here.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			// The arguments are the effect, a 20-tick duration, amplifier 3 (level IV) and two
			// false flags for ambient and particles, so the effect shows no particles. All six
			// calls share these values.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 20, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 20, (int) 3, (boolean) false, (boolean) false));
		}
	}
}
