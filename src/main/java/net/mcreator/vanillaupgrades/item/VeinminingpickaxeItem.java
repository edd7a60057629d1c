/*
 * Registers a second pickaxe the same way as the Pendolium one: a supplier queued in
 * elements.items builds a PickaxeItem with an inline tier, and Forge injects the registered item
 * into the static holder field by its registry name. Its tier values, 1561 and 8f, are the
 * baseline that the Pendolium pickaxe's +22 is measured against.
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
public class VeinminingpickaxeItem extends ToolsUpgradesModElements.ModElement {
	/**
	 * The holder path and the registry name given at the end of initElements must agree, or this
	 * field is never filled.
	 */
	@ObjectHolder("tools_upgrades:veinminingpickaxe")
	public static final Item block = null;

	public VeinminingpickaxeItem(ToolsUpgradesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(null)) {
			// Only display text is added, and nothing in this class reacts to sneaking.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sheak to use veinminer"));
			}
		}.setRegistryName("veinminingpickaxe"));
	}
}
