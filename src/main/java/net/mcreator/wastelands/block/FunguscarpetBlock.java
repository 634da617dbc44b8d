/*
 * Defines a thin floor covering that entities walk through and that never conducts redstone. Its
 * outline is a one-pixel-high slab, and the second shape override returns an empty shape.
 */
package net.mcreator.wastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FunguscarpetBlock extends Block {
	public FunguscarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60910_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Coordinates are in sixteenths of a block, so 0..16 on x and z with height 1 covers the full
	 * footprint but only 1/16 of a block tall.
	 */
	private static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 1, 16);

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
