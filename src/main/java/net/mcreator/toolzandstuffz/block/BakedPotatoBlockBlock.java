/*
 * Defines a block whose properties are fixed once in the constructor's super call, and whose
 * single override answers 15 for every state and position.
 */
package net.mcreator.toolzandstuffz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BakedPotatoBlockBlock extends Block {
	public BakedPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56758_).m_60913_(0.8f, 1f));
	}

	/**
	 * Ignores all three arguments, so every placed copy of this block gives the same value.
	 */
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
