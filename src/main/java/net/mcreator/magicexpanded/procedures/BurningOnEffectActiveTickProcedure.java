package net.mcreator.magicexpanded.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity on fire; renewed on each tick of the effect, so it burns as long as the effect
 * lasts.
 */
public class BurningOnEffectActiveTickProcedure {

	/**
	 * One second is 20 fire ticks, renewed each tick, so fire outlasts the effect by up to a
	 * second.
	 */
	public static void execute(Entity entity) {
		// set seconds on fire
		entity.m_20254_(1);
	}

}
