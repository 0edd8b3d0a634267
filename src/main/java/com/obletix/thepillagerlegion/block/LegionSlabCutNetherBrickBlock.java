/*
 * A slab block, placeable as bottom, top or double, with nether brick sounds, hardness 2 and blast
 * resistance 6.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionSlabCutNetherBrickBlock extends SlabBlock {
	public LegionSlabCutNetherBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
