/*
 * Builds the mod's elements and gathers the item suppliers they add. The constructor creates each
 * element with its fixed sort id, sorts them ascending by that id, then calls initElements on each
 * in sorted order. Item elements use that call to append to items, so suppliers land there in
 * sort-id order, for example efficiency_upgrade (40) before final_chestplate (125).
 */
package net.mcreator.vanillaupgrades;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.vanillaupgrades.item.EfficiencyUpgradeItem;
import net.mcreator.vanillaupgrades.item.FinalChestplateItem;
import net.mcreator.vanillaupgrades.item.PendoliumUpgradelevelpickaxeItem;
import net.mcreator.vanillaupgrades.item.VeinminingpickaxeItem;
import net.mcreator.vanillaupgrades.itemgroup.VanillaUpgradesItemGroup;
import net.mcreator.vanillaupgrades.procedures.FinalChestplateBodyTickEventProcedure;
import net.minecraft.item.Item;

public class ToolsUpgradesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ToolsUpgradesModElements() {
		elements.add(new VeinminingpickaxeItem(this));
		elements.add(new PendoliumUpgradelevelpickaxeItem(this));
		elements.add(new VanillaUpgradesItemGroup(this));
		elements.add(new FinalChestplateBodyTickEventProcedure(this));
		elements.add(new EfficiencyUpgradeItem(this));
		elements.add(new FinalChestplateItem(this));
		// Sorting before init sets the supplier order; equal ids keep their add order, as this
		// sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ToolsUpgradesModElements elements;
		protected final int sortid;

		public ModElement(ToolsUpgradesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
