/*
 * Defines a harmful custom mob effect whose per-tick hook hands the affected entity to
 * BurningOnEffectActiveTickProcedure. Its key from m_19481_ ends in "burning", the same as its
 * registry name.
 */
package net.mcreator.magicexpanded.potion;

import net.mcreator.magicexpanded.procedures.BurningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {

	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
		setRegistryName("burning");
	}

	@Override
	public String m_19481_() {
		return "effect.magic_expanded.burning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level behaves the same here.
		BurningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
