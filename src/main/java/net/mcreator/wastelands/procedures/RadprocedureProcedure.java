/*
 * Runs on the server at the end of each player tick, using the player's level and position. A
 * survival player for whom world.m_46861_ holds, during m_46461_, gets RADIATION for 240 ticks at
 * amplifier 1, unless already affected or RADRES is 5 or more. Separately, any entity not wearing
 * GASMASKARMOR_HELMET has OXYGEN set to 12 and RADRES set to 0.
 */
package net.mcreator.wastelands.procedures;

import javax.annotation.Nullable;

import net.mcreator.wastelands.init.WastelandsModAttributes;
import net.mcreator.wastelands.init.WastelandsModItems;
import net.mcreator.wastelands.init.WastelandsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both START and END phases, so filtering on END makes the work
		// happen once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When world.m_5776_() is true, every step below is skipped, including the oxygen and
		// resistance writes.
		if (!world.m_5776_()) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// A null game mode, as returned for non-players, never equals SURVIVAL.
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					if (world instanceof Level _level) {
						if (_level.m_46461_()) {
							// Skipping entities that already carry RADIATION keeps the 240-tick
							// duration from being refreshed every tick.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WastelandsModMobEffects.RADIATION.get()) : false) == false) {
								// A RADRES of exactly 5, the value a full hazmat suit sets, blocks
								// the effect. A missing attribute counts as 0.0.
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(WastelandsModAttributes.RADRES.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(WastelandsModAttributes.RADRES.get()).m_22115_() : 0)
										: 0.0) < 5) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(WastelandsModMobEffects.RADIATION.get(), 240, 1, false, false));
								}
							}
						}
					}
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == WastelandsModItems.GASMASKARMOR_HELMET.get())) {
				if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21204_().m_22171_(WastelandsModAttributes.OXYGEN.get()))
					(entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21051_(WastelandsModAttributes.OXYGEN.get()) : null).m_22100_(12);
				// This reset runs after the RADRES check above. A 5 set since the last call
				// therefore still protects in this call, but without the gas mask it is
				// overwritten with 0 every tick.
				if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(WastelandsModAttributes.RADRES.get()))
					(entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21051_(WastelandsModAttributes.RADRES.get()) : null).m_22100_(0);
			}
		}
	}

	/**
	 * Uses the same game mode lookup as the Radaway procedure. It returns null for non-players and
	 * for unlisted client players.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
