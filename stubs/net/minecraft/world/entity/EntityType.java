// Stand-in for Minecraft (not the game): an entity type creates entities of its kind.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {

	// lightning bolt
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);

	private final Function<Level, T> factory;

	private EntityType(Function<Level, T> factory) {
		this.factory = factory;
	}

	// create one in the level, not yet added to it
	public T m_20615_(Level level) {
		return factory.apply(level);
	}

}
