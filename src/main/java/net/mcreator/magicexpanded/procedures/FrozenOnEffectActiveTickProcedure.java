package net.mcreator.magicexpanded.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds the entity's frozen ticks at the amount that freezes it fully, as powder snow does, on
 * each tick of the effect.
 */
public class FrozenOnEffectActiveTickProcedure {

	/**
	 * Setting rather than adding keeps frozen ticks at the full-freeze amount, never above.
	 */
	public static void execute(Entity entity) {
		// set frozen ticks to the ticks required to freeze
		entity.m_146917_(entity.m_146891_());
	}

}
