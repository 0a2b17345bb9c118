// Stand-in for Minecraft (not the game): only what the mod and its start example call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
