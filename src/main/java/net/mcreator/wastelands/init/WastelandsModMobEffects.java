/*
 * Registers two mob effects, radiation and spawnmutation, in a deferred register under the
 * wastelands namespace; each is constructed only when Forge fires MOB_EFFECTS registration, and
 * other code reaches them through these RegistryObject fields.
 */
package net.mcreator.wastelands.init;

import net.mcreator.wastelands.potion.RadiationMobEffect;
import net.mcreator.wastelands.potion.SpawnmutationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wastelands");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
	public static final RegistryObject<MobEffect> SPAWNMUTATION = REGISTRY.register("spawnmutation", SpawnmutationMobEffect::new);
}
