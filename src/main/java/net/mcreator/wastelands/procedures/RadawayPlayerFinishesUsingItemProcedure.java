/*
 * Handles the end of a RADAWAY use. If the current Attributes.f_22276_ value is below 20, its
 * m_22115_ value rises by 2; otherwise the server grants MobEffects.f_19605_ for 120 ticks at
 * amplifier 1. After that, a survival-mode player loses one RADAWAY from the inventory.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class RadawayPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test reads m_22135_, while the write below builds on m_22115_. A missing attribute
		// reads 0.0 and takes this branch, where the guard then skips the write.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0)
				: 0.0) < 20) {
			// For example, an m_22115_ of 16 becomes 18.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(Attributes.f_22276_))
				(entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21051_(Attributes.f_22276_) : null).m_22100_(2 + (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt35.m_21051_(Attributes.f_22276_).m_22115_() : 0 : 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
		}
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WastelandsModItems.RADAWAY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}

	/**
	 * Returns the ServerPlayer's own game mode, or on the client the mode in that player's
	 * PlayerInfo entry. It returns null for any other entity or an unlisted player, and null fails
	 * the SURVIVAL check.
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
