// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Names, not Minecraft's Effect objects.
	 */
	public static final String field_76429_m = "resistance", field_76424_c = "speed", field_76428_l = "regeneration",
			field_76420_g = "strength", field_76426_n = "fire_resistance", field_180152_w = "health_boost";
}
