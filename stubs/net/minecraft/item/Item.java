// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item {
	private String name;
	/**
	 * Properties are dropped.
	 */
	public Item(Properties properties) {}
	/**
	 * Renaming allowed; Forge throws once a name is set.
	 */
	public Item setRegistryName(String path) {
		name = ModLoader.modid + ":" + path;
		return this;
	}
	public String getRegistryName() { return name; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
