/*
 * A stair block based on vanilla sandstone's default state, to which StairBlock delegates some
 * behaviour; it has stone sounds and hardness and resistance 0.8.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionStairsSandstoneBlock extends StairBlock {
	public LegionStairsSandstoneBlock(BlockBehaviour.Properties properties) {
		super(Blocks.SANDSTONE.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.8f));
	}
}
