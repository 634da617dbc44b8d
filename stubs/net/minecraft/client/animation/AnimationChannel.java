// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The keyframes of one property of one bone: where it is, how it is turned, or how it is scaled.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	@FunctionalInterface
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	@FunctionalInterface
	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float progress, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, progress, keyframes, current, next, scale) -> keyframes[current].target()
				.lerp(keyframes[next].target(), progress, dest).mul(scale);
		public static final Interpolation f_232230_ = (dest, progress, keyframes, current, next, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
			Vector3f p1 = keyframes[current].target();
			Vector3f p2 = keyframes[next].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
			return dest.set(catmullRom(progress, p0.x, p1.x, p2.x, p3.x), catmullRom(progress, p0.y, p1.y, p2.y, p3.y), catmullRom(progress, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		/**
		 * The Catmull-Rom spline through p1 and p2, shaped by their neighbours p0 and p3.
		 */
		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
