/*
 * Loads the mod once through ModLoader.load, which registers every item and fills the ObjectHolder
 * fields, then checks the two pickaxe tooltips, the tab's icon and search bar, and what the final
 * chestplate does to a wearer. The chestplate check builds one survival and one creative player,
 * puts the chestplate in each chest slot and calls onArmorTick directly, then compares
 * field_75100_b and the effects list.
 */
package net.mcreator.vanillaupgrades;

import static org.junit.Assert.*;

import java.util.stream.Stream;
import net.mcreator.vanillaupgrades.item.*;
import net.mcreator.vanillaupgrades.itemgroup.VanillaUpgradesItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ToolsUpgradesModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void pickaxesShowTheirTooltips() {
		assertEquals("[Efficiency +22, but durabillity is 1079]", ModLoader.tooltip(PendoliumUpgradelevelpickaxeItem.block).toString());
		assertEquals("[Sheak to use veinminer]", ModLoader.tooltip(VeinminingpickaxeItem.block).toString());
	}

	@Test
	public void tabShowsTheEfficiencyUpgradeWithoutSearchBar() {
		assertEquals("tools_upgrades:efficiency_upgrade", VanillaUpgradesItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		assertFalse(VanillaUpgradesItemGroup.tab.hasSearchBar());
	}

	@Test
	public void finalChestplateGivesFlightAndEffectsToSurvivalPlayersOnly() {
		PlayerEntity survival = wearingChestplate(false), creative = wearingChestplate(true);
		assertTrue(survival.field_71075_bZ.field_75100_b);
		// Order matters: the list is compared element by element, each effect lasting 20 ticks at
		// amplifier 3 with both flags false.
		assertEquals(Stream.of("resistance", "speed", "regeneration", "strength", "fire_resistance", "health_boost")
				.map(effect -> new EffectInstance(effect, 20, 3, false, false)).toList(), survival.effects);
		assertFalse(creative.field_71075_bZ.field_75100_b);
		assertTrue(creative.effects.isEmpty());
	}

	private static PlayerEntity wearingChestplate(boolean creative) {
		PlayerEntity player = new PlayerEntity();
		player.field_71075_bZ.field_75098_d = creative;
		player.equipment.put(EquipmentSlotType.CHEST, new ItemStack(FinalChestplateItem.body, 1));
		// A null world is passed; the shown onArmorTick only forwards the player.
		FinalChestplateItem.body.onArmorTick(player.func_184582_a(EquipmentSlotType.CHEST), null, player);
		return player;
	}
}
