// Stand-in for Minecraft (not the game): a living entity, which effects act on.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {

	public LivingEntity(Level level) {
		super(level);
	}

}
