/*
 * Defines a block with the base-drum instrument, a sound preset of its own and a fixed property
 * chain; its only method always returns 15.
 */
package net.mcreator.toolzandstuffz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		// The float pair here is 6 and 7, larger in its second value than the pairs in the ore
		// classes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(6f, 7f).m_60999_());
	}

	/**
	 * Constant result; the arguments are never read.
	 */
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
