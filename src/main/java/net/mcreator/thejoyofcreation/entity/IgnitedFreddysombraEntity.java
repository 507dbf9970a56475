/*
 * Defines a monster with the same code as IgnitedFreddyEntity: plain Monster behaviour plus an
 * idle animation state that client-side ticks start.
 */
package net.mcreator.thejoyofcreation.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with the monster attributes, whose renderer plays an idle animation once it has started.
 */
public class IgnitedFreddysombraEntity extends Monster {
	/**
	 * The first client tick starts it and nothing here stops it, since startIfStopped ignores
	 * every later call while the state runs.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public IgnitedFreddysombraEntity(EntityType<IgnitedFreddysombraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The idle animation starts on the client with the first tick and then keeps playing. The
	 * server never starts it.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}
}
