// Stand-in for Minecraft (not the game): an entity keeps its level, position, fire and frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {

	// level
	public Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;
	private int ticksFrozen;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// set position
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// set on fire for at least this many seconds
	public void m_20254_(int seconds) {
		// Ignores fire protection, which the game applies to living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// remaining fire ticks
	public int m_20094_() {
		return remainingFireTicks;
	}

	// set frozen ticks
	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	// frozen ticks
	public int m_146888_() {
		return ticksFrozen;
	}

	// frozen ticks that freeze the entity fully
	public int m_146891_() {
		return 140;
	}

}
