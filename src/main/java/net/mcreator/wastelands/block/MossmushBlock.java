/*
 * Plain full block sharing FungerthBlock's sound; its strength values are 0.9 and 8, against
 * Fungerth's 0.85 and 9.
 */
package net.mcreator.wastelands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossmushBlock extends Block {
	public MossmushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.9f, 8f));
	}
}
