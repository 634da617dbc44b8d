// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/**
	 * Each message id is the key's path, where the game gives mob_attack the id mob instead.
	 */
	static MappedRegistry<DamageType> registry() {
		MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.f_268580_);
		for (ResourceKey<DamageType> type : List.of(f_268722_, f_268433_, MOB_ATTACK))
			registry.register(type, new DamageType(type.m_135782_().m_135815_()));
		return registry;
	}
}
