// Stand-in for the game (Minecraft 1.21.1): a stack of transforms that models are drawn through.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poseStack.push(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poseStack.pop();
	}

	public Pose last() {
		return poseStack.peek();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	/**
	 * Holds no normal matrix, unlike the game's Pose, which carries one.
	 */
	public record Pose(Matrix4f pose) {
	}
}
