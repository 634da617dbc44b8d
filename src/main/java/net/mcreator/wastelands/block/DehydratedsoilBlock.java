/*
 * Plain full-cube block with a fixed sound type, hardness 0.75 and blast resistance 9, and no
 * other behaviour.
 */
package net.mcreator.wastelands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DehydratedsoilBlock extends Block {
	public DehydratedsoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.75f, 9f));
	}
}
