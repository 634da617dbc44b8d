/*
 * Returns true only when the head slot holds GASMASKARMOR_HELMET and the entity's game type is
 * SURVIVAL. getEntityGameType reads the game type from a server player, or on the client from the
 * connection's player list entry.
 */
package net.mcreator.wastelands.procedures;

import net.mcreator.wastelands.init.WastelandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class Gastank_overlay_onProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities use ItemStack.f_41583_ for the head check, and a null game type
		// fails the SURVIVAL comparison.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WastelandsModItems.GASMASKARMOR_HELMET.get()
				&& getEntityGameType(entity) == GameType.SURVIVAL) {
			return true;
		}
		return false;
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// Looks the player up by profile id; an unlisted player yields null, and so does any
			// non-player entity.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
