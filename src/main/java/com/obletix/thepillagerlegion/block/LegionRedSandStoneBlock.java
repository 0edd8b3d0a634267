/*
 * A plain block with stone sounds, hardness and blast resistance 0.8, replacing the caller's sound
 * and strength settings.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionRedSandStoneBlock extends Block {
	public LegionRedSandStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f));
	}
}
