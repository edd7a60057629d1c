/*
 * Element with sort id 40 whose initElements adds a supplier for a plain item named
 * efficiency_upgrade in VanillaUpgradesItemGroup.tab; once registered, that item is placed in the
 * ObjectHolder field block.
 */
package net.mcreator.vanillaupgrades.item;

import net.mcreator.vanillaupgrades.ToolsUpgradesModElements;
import net.mcreator.vanillaupgrades.itemgroup.VanillaUpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ToolsUpgradesModElements.ModElement.Tag
public class EfficiencyUpgradeItem extends ToolsUpgradesModElements.ModElement {
	@ObjectHolder("tools_upgrades:efficiency_upgrade")
	public static final Item block = null;

	public EfficiencyUpgradeItem(ToolsUpgradesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VanillaUpgradesItemGroup.tab)).setRegistryName("efficiency_upgrade"));
	}
}
