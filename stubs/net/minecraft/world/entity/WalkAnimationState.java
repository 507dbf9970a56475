// Stand-in for the game (Minecraft 1.21.1): how far and how fast a living entity's legs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/**
	 * Moves the speed toward newSpeed by factor and advances the swing by the new speed.
	 */
	public void update(float newSpeed, float factor) {
		speedOld = speed;
		speed += (newSpeed - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
