// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.client;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

/**
 * The client: its connection, level and player, its models and entity renderers, and the HUD.
 * Drawing to a screen is not rebuilt; what would be drawn is recorded.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Asks the mods for their layer definitions, then for their entity renderers, and builds
	 * each renderer.
	 */
	public void reloadResources(Consumer<Event> postModBus) {
		postModBus.accept(new EntityRenderersEvent.RegisterLayerDefinitions((location, definition) -> entityModels.put(location, definition.get())));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		postModBus.accept(new EntityRenderersEvent.RegisterRenderers((type, provider) -> entityRenderDispatcher.put(type, provider.m_174009_(context))));
	}

	/**
	 * Draws the HUD of a window of the given size and returns what was drawn.
	 */
	public GuiGraphics renderGui(int guiWidth, int guiHeight) {
		GuiGraphics graphics = new GuiGraphics(guiWidth, guiHeight);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, 0));
		return graphics;
	}
}
