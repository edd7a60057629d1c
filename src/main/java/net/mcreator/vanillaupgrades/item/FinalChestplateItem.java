/*
 * Element with sort id 125 whose initElements adds a supplier for diamond chest armor named
 * final_chestplate, placed afterwards in the ObjectHolder field body. The armor's onArmorTick
 * hands the wearing player to FinalChestplateBodyTickEventProcedure in a one-entry map keyed
 * "entity", so the procedure runs on every armor tick.
 */
package net.mcreator.vanillaupgrades.item;

import java.util.Map;

import net.mcreator.vanillaupgrades.ToolsUpgradesModElements;
import net.mcreator.vanillaupgrades.itemgroup.VanillaUpgradesItemGroup;
import net.mcreator.vanillaupgrades.procedures.FinalChestplateBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ToolsUpgradesModElements.ModElement.Tag
public class FinalChestplateItem extends ToolsUpgradesModElements.ModElement {
	@ObjectHolder("tools_upgrades:final_chestplate")
	public static final Item body = null;

	public FinalChestplateItem(ToolsUpgradesModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaUpgradesItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Map.of rejects null values, so a null player throws NullPointerException here.
				FinalChestplateBodyTickEventProcedure.executeProcedure(Map.of("entity", entity));
			}
		}.setRegistryName("final_chestplate"));
	}
}
