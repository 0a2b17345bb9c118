// Stand-in for Minecraft (not the game): only what the mod and its start example call.
package net.minecraft.world.effect;

public class MobEffectInstance {

	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	// ambient and visible only change how the game shows the effect, so they are not kept
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// effect
	public MobEffect m_19544_() {
		return effect;
	}

	// duration in ticks
	public int m_19557_() {
		return duration;
	}

	// amplifier, 0 for level I
	public int m_19564_() {
		return amplifier;
	}

}
