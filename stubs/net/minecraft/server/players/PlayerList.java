// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Replaces the player with a new one in the overworld, keeping the game mode, and posts
	 * PlayerEvent.Clone so that mods can carry their data over.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(server, server.m_129783_(), player.m_36316_());
		respawned.f_8941_.m_143473_(player.f_8941_.m_9290_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		server.m_129783_().m_7967_(respawned);
		return respawned;
	}
}
