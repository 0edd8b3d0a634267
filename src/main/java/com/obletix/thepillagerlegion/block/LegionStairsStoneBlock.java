/*
 * A stair block based on vanilla stone's default state, to which StairBlock delegates some
 * behaviour; it has stone sounds, hardness 1.5 and resistance 6.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionStairsStoneBlock extends StairBlock {
	public LegionStairsStoneBlock(BlockBehaviour.Properties properties) {
		super(Blocks.STONE.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
