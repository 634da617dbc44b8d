// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

/**
 * The client. Drawing to a screen is not rebuilt.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
