/*
 * A plain block with nether brick sounds, hardness 2 and blast resistance 6, overriding the
 * caller's sound and strength.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionCutNetherBrickBlock extends Block {
	public LegionCutNetherBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f));
	}
}
