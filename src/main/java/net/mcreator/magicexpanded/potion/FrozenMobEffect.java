/*
 * Defines a harmful custom mob effect whose m_6742_ hook passes the affected entity to
 * FrozenOnEffectActiveTickProcedure. Its registry name "frozen" is also the last part of the key
 * it returns.
 */
package net.mcreator.magicexpanded.potion;

import net.mcreator.magicexpanded.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {

	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -7477251);
		setRegistryName("frozen");
	}

	@Override
	public String m_19481_() {
		return "effect.magic_expanded.frozen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
