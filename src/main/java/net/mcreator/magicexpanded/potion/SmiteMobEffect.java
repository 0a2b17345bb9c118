/*
 * Defines a harmful custom mob effect that hands the target's level, position and the entity
 * itself to SmiteEffectStartedappliedProcedure. Its registry name "smite" ends the key returned by
 * m_19481_.
 */
package net.mcreator.magicexpanded.potion;

import net.mcreator.magicexpanded.procedures.SmiteEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SmiteMobEffect extends MobEffect {

	public SmiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -131150);
		setRegistryName("smite");
	}

	@Override
	public String m_19481_() {
		return "effect.magic_expanded.smite";
	}

	// runs once when the effect is applied to the entity
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure takes the level plus three coordinates rather than the entity alone. They
		// come from m_20185_, m_20186_ and m_20189_, read as x, y and z. The attribute map and
		// amplifier are left unused.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SmiteEffectStartedappliedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
