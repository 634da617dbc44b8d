/*
 * Plain full block sharing MossmushBlock's sound; its strength values are 0.85 and 9, against
 * Mossmush's 0.9 and 8.
 */
package net.mcreator.wastelands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungerthBlock extends Block {
	public FungerthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.85f, 9f));
	}
}
