/*
 * A slab block, placeable as bottom, top or double; stone sounds and 0.8 for both hardness and
 * resistance.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionSlabCutRedSandBlock extends SlabBlock {
	public LegionSlabCutRedSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f));
	}
}
