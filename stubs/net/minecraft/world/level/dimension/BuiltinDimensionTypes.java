// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(Registries.DIMENSION_TYPE, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> NETHER = ResourceKey.m_135785_(Registries.DIMENSION_TYPE, new ResourceLocation("the_nether"));
}
