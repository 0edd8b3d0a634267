/*
 * A plain block with wood sounds; the one-argument strength gives hardness and blast resistance
 * both 2.5.
 */
package com.obletix.thepillagerlegion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegionNetherBlockTableBlock extends Block {
	public LegionNetherBlockTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
