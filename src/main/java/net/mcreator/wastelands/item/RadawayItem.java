/*
 * Defines an UNCOMMON item used with the drink animation. Using it calls the base use and then
 * m_6672_ on the user. When use finishes, the base result is kept and
 * RadawayPlayerFinishesUsingItemProcedure runs on the user. Because super runs first, the
 * procedure sees whatever state the base finish step left.
 */
package net.mcreator.wastelands.item;

import net.mcreator.wastelands.procedures.RadawayPlayerFinishesUsingItemProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadawayItem extends Item {
	public RadawayItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super.m_7203_, and the base holder is returned unchanged whatever m_6672_
		// does.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack, so it cannot see or alter retval.
		RadawayPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
