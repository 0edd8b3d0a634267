/*
 * A plain block with stone sounds; the single strength value 0.8 is used for both hardness and
 * blast resistance.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionCutSandstone2Block extends Block {
	public LegionCutSandstone2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f));
	}
}
