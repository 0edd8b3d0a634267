// Stand-in for Minecraft's BlockState: the one state of a block without properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
