// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/**
 * A server with an overworld and a nether, each a level stem with its dimension type and noise
 * settings. Starting it posts ServerAboutToStartEvent; tickServer() ticks every level once.
 */
public class MinecraftServer {
	/**
	 * Holds only the damage type and level stem registries, so m_175515_ for any other, such as
	 * biomes, throws IllegalStateException, where the game's server has all of its data
	 * registries.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		registryAccess.add(DamageTypes.registry());
		MappedRegistry<LevelStem> stems = registryAccess.add(new MappedRegistry<>(Registries.f_256862_));
		addLevel(stems, Level.f_46428_, BuiltinDimensionTypes.f_223538_, new DimensionType(true));
		addLevel(stems, Level.f_46429_, BuiltinDimensionTypes.NETHER, new DimensionType(false));
		// Posts the event from the constructor, where Forge posts it later, while the server
		// starts up.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	private void addLevel(MappedRegistry<LevelStem> stems, ResourceKey<Level> dimension, ResourceKey<DimensionType> typeKey, DimensionType type) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		LevelStem stem = new LevelStem(new Holder.Reference<>(typeKey, type), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)));
		stems.register(ResourceKey.m_135785_(Registries.f_256862_, dimension.m_135782_()), stem);
		levels.put(dimension, new ServerLevel(this, dimension, stem));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void tickServer() {
		levels.values().forEach(Level::tick);
	}
}
