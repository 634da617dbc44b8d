// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerLevel extends Level implements WorldGenLevel {
	private final LevelStem stem;

	/**
	 * Drops the dimension key, which the game's ServerLevel keeps and returns from dimension().
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem stem) {
		super(false, server.m_206579_());
		this.stem = stem;
	}

	public Holder<DimensionType> m_204156_() {
		return stem.type();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
