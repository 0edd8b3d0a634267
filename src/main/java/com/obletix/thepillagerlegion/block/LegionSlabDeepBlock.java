/*
 * A slab block, placeable as bottom, top or double, with deepslate sounds, hardness 3.5 and blast
 * resistance 6.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionSlabDeepBlock extends SlabBlock {
	public LegionSlabDeepBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f));
	}
}
