/*
 * Defines a block whose properties (base-drum instrument, a sound type, and the pair -1 and
 * 3600000) are fixed in the constructor. Its overridden per-position query returns the same value
 * for every state.
 */
package net.mcreator.nighthounds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursestoneBlock extends Block {
	public CursestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, world and position, because all three parameters are
		// ignored.
		return 15;
	}
}
