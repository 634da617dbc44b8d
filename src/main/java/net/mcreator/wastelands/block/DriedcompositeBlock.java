/*
 * Plain block with hardness 1.4 and blast resistance 9 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.wastelands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedcompositeBlock extends Block {
	public DriedcompositeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.4f, 9f).m_60999_());
	}
}
