/*
 * A plain block with wood sounds; strength(2.5f) gives hardness and blast resistance the same
 * value, 2.5.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionSalesStandBlock extends Block {
	public LegionSalesStandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
