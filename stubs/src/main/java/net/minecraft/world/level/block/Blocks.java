// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = register("stone"), SANDSTONE = register("sandstone"), RED_SANDSTONE = register("red_sandstone"), DEEPSLATE = register("deepslate"), NETHER_BRICKS = register("nether_bricks"), OAK_LOG = register("oak_log"), SPRUCE_LOG = register("spruce_log"), BIRCH_LOG = register("birch_log"), JUNGLE_LOG = register("jungle_log"), COBBLESTONE = register("cobblestone"), GRANITE = register("granite"), ANDESITE = register("andesite"), DIORITE = register("diorite"), TUFF = register("tuff"), STONE_BRICKS = register("stone_bricks"), BRICKS = register("bricks"), DEEPSLATE_BRICKS = register("deepslate_bricks"), SOUL_SAND = register("soul_sand"), MAGMA_BLOCK = register("magma_block"), END_STONE_BRICKS = register("end_stone_bricks"), POLISHED_ANDESITE = register("polished_andesite"), POLISHED_GRANITE = register("polished_granite"), SAND = register("sand"), SMOOTH_QUARTZ = register("smooth_quartz"), BOOKSHELF = register("bookshelf"), ANVIL = register("anvil"), SHULKER_BOX = register("shulker_box"), ENDER_CHEST = register("ender_chest");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Every block gets bare Properties.of(), unlike the game's blocks, which carry their own
		// strength, sound and other settings.
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		// The matching BlockItem is registered here under the same id, where the game registers
		// block items in Items.
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
