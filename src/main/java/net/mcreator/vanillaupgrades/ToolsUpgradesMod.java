/*
 * Mod entry point: its constructor builds the element set, which fills a list of item suppliers,
 * and subscribes registerItems to the mod event bus; when an item registry event arrives, each
 * supplier is called and the new item it returns is registered.
 */
package net.mcreator.vanillaupgrades;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tools_upgrades")
public class ToolsUpgradesMod {
	public static final Logger LOGGER = LogManager.getLogger(ToolsUpgradesMod.class);
	public ToolsUpgradesModElements elements;

	public ToolsUpgradesMod() {
		elements = new ToolsUpgradesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
