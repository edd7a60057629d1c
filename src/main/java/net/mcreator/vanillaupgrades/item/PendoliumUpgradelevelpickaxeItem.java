/*
 * Registers a pickaxe whose tier numbers are fixed in an anonymous IItemTier and whose tooltip
 * adds two text lines. initElements only queues a supplier in the shared elements.items list, so
 * the item is built when that list is consumed. Forge then injects the registered instance into
 * the static field by matching the holder key to the registry name.
 */
package net.mcreator.vanillaupgrades.item;

import java.util.List;

import net.mcreator.vanillaupgrades.ToolsUpgradesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ToolsUpgradesModElements.ModElement.Tag
public class PendoliumUpgradelevelpickaxeItem extends ToolsUpgradesModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered item, so the path here must stay in
	 * step with setRegistryName below or the field stays null.
	 */
	@ObjectHolder("tools_upgrades:pendolium_upgradelevelpickaxe")
	public static final Item block = null;

	public PendoliumUpgradelevelpickaxeItem(ToolsUpgradesModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier builds a fresh PickaxeItem
		// with its own anonymous tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1079 is the figure the tooltip repeats, so change both together.
				return 1079;
			}

			public float func_200928_b() {
				// 30f is 22 above the 8f the veinmining pickaxe returns from the same method (30 −
				// 8 = 22), matching the tooltip's Efficiency +22.
				return 30f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
			// super runs first, so the default tooltip lines come before the two added ones.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Efficiency +22"));
				list.add(new StringTextComponent("but durabillity is 1079"));
			}
		}.setRegistryName("pendolium_upgradelevelpickaxe"));
	}
}
