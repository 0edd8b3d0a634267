/*
 * Declares the mod's blocks as deferred registry entries. A single DeferredRegister is created for
 * one namespace, and each public constant comes from passing a path name and a block constructor
 * reference through the private register helper. Nothing is built when the class loads: the
 * register only queues suppliers, and the game calls them later during block registration, when
 * each DeferredBlock handle becomes able to resolve to its instance. Static initialisers run top
 * to bottom, so REGISTRY must be declared before every constant that uses it, and the textual
 * order of the constants is the order in which entries are queued.
 */
package com.obletix.thepillagerlegion.init;

import com.obletix.thepillagerlegion.block.LegionArmorTableBlock;
import com.obletix.thepillagerlegion.block.LegionBlockTableBlock;
import com.obletix.thepillagerlegion.block.LegionCoinTableBlock;
import com.obletix.thepillagerlegion.block.LegionCutDeep2Block;
import com.obletix.thepillagerlegion.block.LegionCutDeep3Block;
import com.obletix.thepillagerlegion.block.LegionCutDeep4Block;
import com.obletix.thepillagerlegion.block.LegionCutDeepBlock;
import com.obletix.thepillagerlegion.block.LegionCutNetherBrickBlock;
import com.obletix.thepillagerlegion.block.LegionCutSandstone2Block;
import com.obletix.thepillagerlegion.block.LegionCutSandstone3Block;
import com.obletix.thepillagerlegion.block.LegionCutSandstone4Block;
import com.obletix.thepillagerlegion.block.LegionCutSandstoneBlock;
import com.obletix.thepillagerlegion.block.LegionCutStone2Block;
import com.obletix.thepillagerlegion.block.LegionCutStone3Block;
import com.obletix.thepillagerlegion.block.LegionCutStone4Block;
import com.obletix.thepillagerlegion.block.LegionCutStoneBlock;
import com.obletix.thepillagerlegion.block.LegionDeepBlock;
import com.obletix.thepillagerlegion.block.LegionNetherBlockTableBlock;
import com.obletix.thepillagerlegion.block.LegionNetherBrick1Block;
import com.obletix.thepillagerlegion.block.LegionNetherBrick2Block;
import com.obletix.thepillagerlegion.block.LegionRedSandBrick2Block;
import com.obletix.thepillagerlegion.block.LegionRedSandBrickBlock;
import com.obletix.thepillagerlegion.block.LegionRedSandStone2Block;
import com.obletix.thepillagerlegion.block.LegionRedSandStoneBlock;
import com.obletix.thepillagerlegion.block.LegionSalesStandBlock;
import com.obletix.thepillagerlegion.block.LegionSandStoneBlockTableBlock;
import com.obletix.thepillagerlegion.block.LegionSandstoneBlock;
import com.obletix.thepillagerlegion.block.LegionShoppingStandBlock;
import com.obletix.thepillagerlegion.block.LegionSlabBrickRedSandBlock;
import com.obletix.thepillagerlegion.block.LegionSlabCutNetherBrickBlock;
import com.obletix.thepillagerlegion.block.LegionSlabCutRedSandBlock;
import com.obletix.thepillagerlegion.block.LegionSlabDeepBlock;
import com.obletix.thepillagerlegion.block.LegionSlabSandStoneBlock;
import com.obletix.thepillagerlegion.block.LegionSlabStoneBlock;
import com.obletix.thepillagerlegion.block.LegionStairsBrickRedSandBlock;
import com.obletix.thepillagerlegion.block.LegionStairsCutNetherBrickBlock;
import com.obletix.thepillagerlegion.block.LegionStairsCutRedSandBlock;
import com.obletix.thepillagerlegion.block.LegionStairsDeepBlock;
import com.obletix.thepillagerlegion.block.LegionStairsSandstoneBlock;
import com.obletix.thepillagerlegion.block.LegionStairsStoneBlock;
import com.obletix.thepillagerlegion.block.LegionStoneBlock;
import com.obletix.thepillagerlegion.block.LegionTavernWorkStationBlock;
import com.obletix.thepillagerlegion.block.LegionToolTableBlock;
import com.obletix.thepillagerlegion.block.LegionWeaponTableBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code refers to blocks through these constants and calls get() on them only after block
 * registration has run. Before that the holder has no value bound and get() throws.
 */
public class ThePillagerLegionModBlocks {
    /**
     * The string is the namespace half of every id queued here, so the path "legion_stone" becomes
     * the_pillager_legion_:legion_stone. The entries reach the game only once this register has
     * been attached to the mod event bus, and that must happen before block registration fires.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_pillager_legion_");
    /**
     * Each line pairs a registry path with a constructor that accepts BlockBehaviour.Properties.
     * The constructor is not invoked here but when the registry event fires. A path must be unique
     * within REGISTRY, since DeferredRegister rejects a repeated name.
     */
    public static final DeferredBlock<Block> LEGION_CUT_SANDSTONE = register("legion_cut_sandstone", LegionCutSandstoneBlock::new);
    /**
     * Numbered variants such as legion_cut_sandstone_2 are independent registrations with their
     * own classes and ids. Nothing in this file ties them to the unnumbered block of the same
     * family.
     */
    public static final DeferredBlock<Block> LEGION_CUT_SANDSTONE_2 = register("legion_cut_sandstone_2",
            LegionCutSandstone2Block::new);
    public static final DeferredBlock<Block> LEGION_CUT_SANDSTONE_3 = register("legion_cut_sandstone_3",
            LegionCutSandstone3Block::new);
    public static final DeferredBlock<Block> LEGION_CUT_SANDSTONE_4 = register("legion_cut_sandstone_4",
            LegionCutSandstone4Block::new);
    public static final DeferredBlock<Block> LEGION_SANDSTONE = register("legion_sandstone", LegionSandstoneBlock::new);
    public static final DeferredBlock<Block> LEGION_CUT_STONE = register("legion_cut_stone", LegionCutStoneBlock::new);
    public static final DeferredBlock<Block> LEGION_CUT_STONE_2 = register("legion_cut_stone_2",
            LegionCutStone2Block::new);
    public static final DeferredBlock<Block> LEGION_CUT_STONE_3 = register("legion_cut_stone_3",
            LegionCutStone3Block::new);
    public static final DeferredBlock<Block> LEGION_CUT_STONE_4 = register("legion_cut_stone_4",
            LegionCutStone4Block::new);
    public static final DeferredBlock<Block> LEGION_STONE = register("legion_stone", LegionStoneBlock::new);
    public static final DeferredBlock<Block> LEGION_CUT_DEEP = register("legion_cut_deep", LegionCutDeepBlock::new);
    public static final DeferredBlock<Block> LEGION_CUT_DEEP_2 = register("legion_cut_deep_2", LegionCutDeep2Block::new);
    public static final DeferredBlock<Block> LEGION_CUT_DEEP_3 = register("legion_cut_deep_3", LegionCutDeep3Block::new);
    public static final DeferredBlock<Block> LEGION_CUT_DEEP_4 = register("legion_cut_deep_4", LegionCutDeep4Block::new);
    public static final DeferredBlock<Block> LEGION_DEEP = register("legion_deep", LegionDeepBlock::new);
    public static final DeferredBlock<Block> LEGION_RED_SAND_STONE = register("legion_red_sand_stone",
            LegionRedSandStoneBlock::new);
    public static final DeferredBlock<Block> LEGION_RED_SAND_STONE_2 = register("legion_red_sand_stone_2",
            LegionRedSandStone2Block::new);
    public static final DeferredBlock<Block> LEGION_RED_SAND_BRICK = register("legion_red_sand_brick",
            LegionRedSandBrickBlock::new);
    public static final DeferredBlock<Block> LEGION_RED_SAND_BRICK_2 = register("legion_red_sand_brick_2",
            LegionRedSandBrick2Block::new);
    /**
     * The nether brick family starts at the suffix _1, while the other families have an unsuffixed
     * first member. Blockstate, model and language entries are looked up by these exact paths.
     */
    public static final DeferredBlock<Block> LEGION_NETHER_BRICK_1 = register("legion_nether_brick_1",
            LegionNetherBrick1Block::new);
    public static final DeferredBlock<Block> LEGION_NETHER_BRICK_2 = register("legion_nether_brick_2",
            LegionNetherBrick2Block::new);
    public static final DeferredBlock<Block> LEGION_CUT_NETHER_BRICK = register("legion_cut_nether_brick",
            LegionCutNetherBrickBlock::new);
    /**
     * Stairs and slabs go through the same helper as full blocks, so their shape and placement
     * behaviour comes only from their own classes.
     */
    public static final DeferredBlock<Block> LEGION_STAIRS_CUT_NETHER_BRICK = register("legion_stairs_cut_nether_brick",
            LegionStairsCutNetherBrickBlock::new);
    public static final DeferredBlock<Block> LEGION_SLAB_CUT_NETHER_BRICK = register("legion_slab_cut_nether_brick",
            LegionSlabCutNetherBrickBlock::new);
    public static final DeferredBlock<Block> LEGION_STAIRS_CUT_RED_SAND = register("legion_stairs_cut_red_sand",
            LegionStairsCutRedSandBlock::new);
    public static final DeferredBlock<Block> LEGION_SLAB_CUT_RED_SAND = register("legion_slab_cut_red_sand",
            LegionSlabCutRedSandBlock::new);
    public static final DeferredBlock<Block> LEGION_STAIRS_BRICK_RED_SAND = register("legion_stairs_brick_red_sand",
            LegionStairsBrickRedSandBlock::new);
    public static final DeferredBlock<Block> LEGION_SLAB_BRICK_RED_SAND = register("legion_slab_brick_red_sand",
            LegionSlabBrickRedSandBlock::new);
    public static final DeferredBlock<Block> LEGION_STAIRS_DEEP = register("legion_stairs_deep", LegionStairsDeepBlock::new);
    public static final DeferredBlock<Block> LEGION_SLAB_DEEP = register("legion_slab_deep", LegionSlabDeepBlock::new);
    public static final DeferredBlock<Block> LEGION_STAIRS_STONE = register("legion_stairs_stone", LegionStairsStoneBlock::new);
    public static final DeferredBlock<Block> LEGION_SLAB_STONE = register("legion_slab_stone", LegionSlabStoneBlock::new);
    public static final DeferredBlock<Block> LEGION_STAIRS_SANDSTONE = register("legion_stairs_sandstone", LegionStairsSandstoneBlock::new);
    public static final DeferredBlock<Block> LEGION_SLAB_SAND_STONE = register("legion_slab_sand_stone", LegionSlabSandStoneBlock::new);
    /**
     * The workstation and stand blocks get the same default properties as the building blocks.
     * Anything beyond a plain block has to come from their own classes.
     */
    public static final DeferredBlock<Block> LEGION_COIN_TABLE = register("legion_coin_table", LegionCoinTableBlock::new);
    public static final DeferredBlock<Block> LEGION_BLOCK_TABLE = register("legion_block_table", LegionBlockTableBlock::new);
    public static final DeferredBlock<Block> LEGION_SAND_STONE_BLOCK_TABLE = register("legion_sand_stone_block_table",
            LegionSandStoneBlockTableBlock::new);
    public static final DeferredBlock<Block> LEGION_NETHER_BLOCK_TABLE = register("legion_nether_block_table",
            LegionNetherBlockTableBlock::new);
    public static final DeferredBlock<Block> LEGION_ARMOR_TABLE = register("legion_armor_table", LegionArmorTableBlock::new);
    public static final DeferredBlock<Block> LEGION_WEAPON_TABLE = register("legion_weapon_table", LegionWeaponTableBlock::new);
    public static final DeferredBlock<Block> LEGION_TOOL_TABLE = register("legion_tool_table", LegionToolTableBlock::new);
    public static final DeferredBlock<Block> LEGION_TAVERN_WORK_STATION = register("legion_tavern_work_station",
            LegionTavernWorkStationBlock::new);
    public static final DeferredBlock<Block> LEGION_SALES_STAND = register("legion_sales_stand", LegionSalesStandBlock::new);
    public static final DeferredBlock<Block> LEGION_SHOPPING_STAND = register("legion_shopping_stand", LegionShoppingStandBlock::new);

    /**
     * The helper is generic in B so a caller could keep a concrete block type, though every
     * constant above widens it to DeferredBlock<Block>. registerBlock wraps the constructor as a
     * supplier. When the registry event fires, the supplier applies the function to the properties
     * passed here, so each block's own constructor is where settings such as hardness or sound
     * must be applied.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // Properties.of() builds a new default properties object on each call, so no two blocks
        // share one mutable properties instance.
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
