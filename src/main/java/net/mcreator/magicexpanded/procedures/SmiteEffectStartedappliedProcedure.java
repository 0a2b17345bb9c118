package net.mcreator.magicexpanded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

/**
 * Strikes a lightning bolt at x, y, z when the effect is applied.
 */
public class SmiteEffectStartedappliedProcedure {

	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// create a lightning bolt, place it and add it to the level
		LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
		// Placed before it is added, so it appears at x, y, z.
		bolt.m_6034_(x, y, z);
		world.m_7967_(bolt);
	}

}
