// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * A stack of transforms: each push copies the top, each pop returns to the one below.
 */
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	public void m_85836_() {
		poseStack.push(new Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public Pose m_85850_() {
		return poseStack.peek();
	}

	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
