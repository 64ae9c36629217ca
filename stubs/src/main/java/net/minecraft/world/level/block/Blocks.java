// Stand-in of the game, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f));
}
