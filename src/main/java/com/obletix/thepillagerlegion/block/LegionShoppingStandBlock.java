/*
 * A plain block with wood sounds, hardness and blast resistance 2.5, overriding whatever strength
 * the caller passed.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionShoppingStandBlock extends Block {
	public LegionShoppingStandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
