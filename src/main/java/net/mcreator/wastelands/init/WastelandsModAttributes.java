/*
 * Registers three ranged attributes in the wastelands namespace and attaches them during the
 * attribute modification event. Radres and oxygen go to EntityType.f_20532_, and evolved goes to
 * whichever of HUNCHBACK and SCRAPER have default attributes. A nested handler copies radres and
 * oxygen from the original player to its clone.
 */
package net.mcreator.wastelands.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastelandsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"wastelands");
	/**
	 * Default 0 in the range 0 to 5. All three attributes get m_22084_(true).
	 */
	public static final RegistryObject<Attribute> RADRES = REGISTRY.register("radres", () -> new RangedAttribute(
			"attribute.wastelands.radres", 0, 0, 5).m_22084_(true));
	/**
	 * Oxygen starts at its maximum of 12, with a floor of 0.
	 */
	public static final RegistryObject<Attribute> OXYGEN = REGISTRY.register("oxygen", () -> new RangedAttribute(
			"attribute.wastelands.oxygen", 12, 0, 12).m_22084_(true));
	public static final RegistryObject<Attribute> EVOLVED = REGISTRY.register("evolved", () -> new RangedAttribute(
			"attribute.wastelands.evolved", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The same pair is what playerClone copies between players.
		event.add(EntityType.f_20532_, RADRES.get());
		event.add(EntityType.f_20532_, OXYGEN.get());
		// Only types that pass DefaultAttributes::m_22301_ receive EVOLVED.
		List.of(WastelandsModEntities.HUNCHBACK.get(), WastelandsModEntities.SCRAPER.get()).stream()
				.filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList())
				.forEach(entity -> event.add(entity, EVOLVED.get()));
	}

	/**
	 * Uses the default bus rather than the outer class's MOD bus, because PlayerEvent.Clone is a
	 * game event.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads each value with m_22115_ from the old player and writes it with m_22100_ onto
			// the new one. Evolved is not copied.
			newPlayer.m_21051_(WastelandsModAttributes.RADRES.get())
					.m_22100_(oldPlayer.m_21051_(WastelandsModAttributes.RADRES.get()).m_22115_());
			newPlayer.m_21051_(WastelandsModAttributes.OXYGEN.get())
					.m_22100_(oldPlayer.m_21051_(WastelandsModAttributes.OXYGEN.get()).m_22115_());
		}
	}
}
