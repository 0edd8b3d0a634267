/*
 * A stair block based on vanilla deepslate's default state, to which StairBlock delegates some
 * behaviour; it has deepslate sounds, hardness 3.5 and resistance 6.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionStairsDeepBlock extends StairBlock {
	public LegionStairsDeepBlock(BlockBehaviour.Properties properties) {
		super(Blocks.DEEPSLATE.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f));
	}
}
