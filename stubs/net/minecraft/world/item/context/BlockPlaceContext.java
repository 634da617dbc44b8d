// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * Placing against a face: the block goes into the cell beside the one that was clicked.
 */
public class BlockPlaceContext extends UseOnContext {
	private final UseOnContext clicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), null, null);
		this.clicked = context;
	}

	@Override
	public BlockPos m_8083_() {
		return clicked.m_8083_().m_121945_(clicked.m_43719_());
	}

	@Override
	public Direction m_43719_() {
		return clicked.m_43719_();
	}

	@Override
	public ItemStack m_43722_() {
		return clicked.m_43722_();
	}
}
