/*
 * Runs each of the mod's three effects directly on a fresh living entity and checks what the stub
 * entity and level record: fire ticks, frozen ticks and the entities added.
 */
package net.mcreator.magicexpanded.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.magicexpanded.init.MagicExpandedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

class EffectsTest {

	/**
	 * Each test gets a new entity in a new level, so the level starts with no entities.
	 */
	private final LivingEntity entity = new LivingEntity(new Level());

	@Test
	void burningSetsTheEntityOnFire() {
		MagicExpandedModMobEffects.BURNING.m_6742_(entity, 0);
		assertTrue(entity.m_20094_() > 0);
	}

	@Test
	void frozenFreezesTheEntityFully() {
		MagicExpandedModMobEffects.FROZEN.m_6742_(entity, 0);
		assertEquals(entity.m_146891_(), entity.m_146888_());
	}

	@Test
	void smiteStrikesOneLightningBoltWhereTheEntityStands() {
		entity.m_6034_(8.5, 64, -3.5);
		MagicExpandedModMobEffects.SMITE.m_6385_(entity, new AttributeMap(), 0);
		// Applying the effect, not ticking it, strikes the bolt; exactly one entity in the level
		// means exactly one strike.
		assertEquals(1, entity.f_19853_.getEntities().size());
		Entity bolt = entity.f_19853_.getEntities().get(0);
		assertTrue(bolt instanceof LightningBolt);
		assertEquals(8.5, bolt.m_20185_());
		assertEquals(64, bolt.m_20186_());
		assertEquals(-3.5, bolt.m_20189_());
	}

}
