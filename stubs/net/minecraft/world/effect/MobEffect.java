// Stand-in for Minecraft (not the game): only what the mod and its start example call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {

	// the category and colour are only shown by the game, so the stand-in keeps neither
	public MobEffect(MobEffectCategory category, int colour) {
	}

	// description id (translation key)
	public String m_19481_() {
		// Always the minecraft namespace here; the game uses the effect's own.
		return "effect.minecraft." + getRegistryName();
	}

	// run on the ticks that m_6584_ allows
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// whether the tick with this much duration left runs m_6742_
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// run once when the effect is applied
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

}
