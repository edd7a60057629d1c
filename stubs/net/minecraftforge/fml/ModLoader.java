// Stand-in for Forge's mod loader; main is the example.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.vanillaupgrades.ToolsUpgradesMod;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modid;

	/**
	 * Unlike Forge's loader, builds this one mod directly, posts a single item registry event,
	 * then writes each ObjectHolder field, null when no item has that name.
	 */
	public static Collection<Item> load() throws Exception {
		modid = ToolsUpgradesMod.class.getAnnotation(Mod.class).value();
		ToolsUpgradesMod mod = new ToolsUpgradesMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (var element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		return event.entries.values();
	}

	public static List<ITextComponent> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load())
			System.out.println(item.getRegistryName() + " " + tooltip(item));
	}
}
