/*
 * A slab block, placeable as bottom, top or double, with stone sounds, hardness 1.5 and blast
 * resistance 6.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionSlabStoneBlock extends SlabBlock {
	public LegionSlabStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
