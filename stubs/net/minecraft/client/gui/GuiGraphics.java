// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Drawing is not rebuilt: each image drawn on the screen is recorded.
 */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final int guiWidth;
	private final int guiHeight;
	private final List<Blit> blits = new ArrayList<>();

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int m_280182_() {
		return guiWidth;
	}

	public int m_280206_() {
		return guiHeight;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public List<Blit> blits() {
		return List.copyOf(blits);
	}
}
