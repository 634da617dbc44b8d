package net.mcreator.wastelands.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant two cells tall, without collision; its item is registered with doubleBlock.
 */
public class BloodspearBlock extends DoublePlantBlock {
	public BloodspearBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
