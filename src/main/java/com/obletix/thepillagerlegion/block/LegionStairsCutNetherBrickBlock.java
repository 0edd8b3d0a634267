/*
 * A stair block based on vanilla nether bricks' default state, to which StairBlock delegates some
 * behaviour; it has nether brick sounds, hardness 2 and resistance 6.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionStairsCutNetherBrickBlock extends StairBlock {
	public LegionStairsCutNetherBrickBlock(BlockBehaviour.Properties properties) {
		super(Blocks.NETHER_BRICKS.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
