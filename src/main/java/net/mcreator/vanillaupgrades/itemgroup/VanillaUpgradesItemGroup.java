/*
 * Creates a creative tab labelled tabvanilla_upgrades and exposes it through the static tab field.
 * Its icon is a one-item EfficiencyUpgradeItem stack, and it has no search bar.
 */
package net.mcreator.vanillaupgrades.itemgroup;

import net.mcreator.vanillaupgrades.ToolsUpgradesModElements;
import net.mcreator.vanillaupgrades.item.EfficiencyUpgradeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolsUpgradesModElements.ModElement.Tag
public class VanillaUpgradesItemGroup extends ToolsUpgradesModElements.ModElement {
	/**
	 * This is null until initElements runs, so any code reading it must run after this element is
	 * initialised.
	 */
	public static ItemGroup tab;

	public VanillaUpgradesItemGroup(ToolsUpgradesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanilla_upgrades") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is client-only, and it builds the icon stack from the injected item field
				// each time it is called.
				return new ItemStack(EfficiencyUpgradeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
