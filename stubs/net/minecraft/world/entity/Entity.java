// Stand-in for the game (Minecraft 1.21.1): an entity in a level, counting the ticks it has lived.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}
}
