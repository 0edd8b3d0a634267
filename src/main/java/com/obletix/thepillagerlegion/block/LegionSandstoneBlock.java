/*
 * A plain block with stone sounds; the one-argument strength sets hardness and blast resistance to
 * 0.8.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionSandstoneBlock extends Block {
	public LegionSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f));
	}
}
