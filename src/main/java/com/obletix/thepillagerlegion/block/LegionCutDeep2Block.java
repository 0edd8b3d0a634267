/*
 * A plain block with deepslate sounds, hardness 3.5 and blast resistance 6, overriding the
 * caller's sound and strength.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionCutDeep2Block extends Block {
	public LegionCutDeep2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f));
	}
}
