// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register<T> getRegistry() { return this; }
		/**
		 * No name checks, unlike Forge's registry.
		 */
		public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	}
}
