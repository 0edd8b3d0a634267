// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = register("stone");
	public static final Block SANDSTONE = register("sandstone");
	public static final Block RED_SANDSTONE = register("red_sandstone");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block NETHER_BRICKS = register("nether_bricks");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block GRANITE = register("granite");
	public static final Block ANDESITE = register("andesite");
	public static final Block DIORITE = register("diorite");
	public static final Block TUFF = register("tuff");
	public static final Block STONE_BRICKS = register("stone_bricks");
	public static final Block BRICKS = register("bricks");
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks");
	public static final Block SOUL_SAND = register("soul_sand");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block END_STONE_BRICKS = register("end_stone_bricks");
	public static final Block POLISHED_ANDESITE = register("polished_andesite");
	public static final Block POLISHED_GRANITE = register("polished_granite");
	public static final Block SAND = register("sand");
	public static final Block SMOOTH_QUARTZ = register("smooth_quartz");
	public static final Block BOOKSHELF = register("bookshelf");
	public static final Block ANVIL = register("anvil");
	public static final Block SHULKER_BOX = register("shulker_box");
	public static final Block ENDER_CHEST = register("ender_chest");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
