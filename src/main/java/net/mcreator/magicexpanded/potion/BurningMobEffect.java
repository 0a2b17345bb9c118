package net.mcreator.magicexpanded.potion;

import net.mcreator.magicexpanded.procedures.BurningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Harmful effect whose per-tick work is delegated to BurningOnEffectActiveTickProcedure.
 */
public class BurningMobEffect extends MobEffect {

	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
		// Registry name must match the "burning" segment of the translation key returned below.
		setRegistryName("burning");
	}

	@Override
	public String m_19481_() {
		return "effect.magic_expanded.burning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the world and position locals above are not used.
		BurningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the hook above is never skipped.
		return true;
	}

}
