// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/**
	 * Drawing is not rebuilt: this buffer records the position of every vertex sent to it, by
	 * render type, in the order the types were first asked for.
	 */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<Vector3f>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			List<Vector3f> list = vertices.computeIfAbsent(renderType, t -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> list.add(new Vector3f(x, y, z));
		}

		public Map<RenderType, List<Vector3f>> drawn() {
			return vertices;
		}
	}
}
