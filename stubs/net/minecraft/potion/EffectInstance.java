// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Effect is a name string, not Minecraft's Effect.
 */
public record EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles) {
}
