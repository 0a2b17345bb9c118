// Stand-in for Minecraft (not the game): a lightning bolt is an entity and nothing more here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {

	public LightningBolt(Level level) {
		super(level);
	}

}
