package net.mcreator.wastelands.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the surface of the mod's biome into the overworld's surface rule. Each level's noise
 * settings learn their dimension type at server start, through the interface that
 * NoiseGeneratorSettingsMixin adds to them.
 */
@Mod.EventBusSubscriber
public class WastelandsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.m_224341_().m_203334_() instanceof WastelandsModNoiseGeneratorSettings settings)
				settings.setwastelandsDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld, the floor of the wastelands biome is dehydrated soil over dried
	 * composite, ahead of the original rule; elsewhere the original rule is returned as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wastelands", "wastelands"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(WastelandsModBlocks.DEHYDRATEDSOIL.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(WastelandsModBlocks.DRIEDCOMPOSITE.get().m_49966_())))),
				currentRuleSource);
	}

	public interface WastelandsModNoiseGeneratorSettings {
		void setwastelandsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
