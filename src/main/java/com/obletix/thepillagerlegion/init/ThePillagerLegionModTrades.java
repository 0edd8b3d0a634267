/*
 * Adds coin-based trades to the mod's own villager professions each time NeoForge posts its
 * villager trade event. A single static handler compares the event's profession with each
 * profession holder. On a match, it appends BasicItemListing entries to the per-level lists from
 * event.getTrades(), keyed 1 to 5 for Novice through Master. Every branch is a separate if with no
 * else, so a profession matched by two branches gets both sets of listings in the same level
 * lists. Copper, silver and gold coins link the professions: the banker converts between coins and
 * vanilla valuables, the buyer pays coins for blocks, and every other profession charges coins for
 * its goods.
 */
package com.obletix.thepillagerlegion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this annotation registers the static handler on the game event bus, where
 * VillagerTradesEvent is posted. Because the handler is static, no instance of the class is
 * needed.
 */
@EventBusSubscriber
public class ThePillagerLegionModTrades {
    /**
     * Called once per profession while trade tables are built, and event.getType() says which
     * profession's lists are being filled. Each BasicItemListing takes one or two price stacks,
     * the stack sold, the uses allowed before restock, the villager XP per trade and a price
     * multiplier. Listings are appended to the existing lists, so entries already present for
     * these professions stay. When a villager reaches a level, it draws a random selection of its
     * new offers from that level's list, so a list longer than the draw shows only some of its
     * entries.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // BANCHIERE

		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_BANKER.get()) {

            // Banker level 1 moves coins up one tier at 10 to 1, with 50 uses per restock and 5 XP
            // per trade. A multiplier of 0 keeps the exchange price at the listed stack whatever
            // the demand.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 10),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    50, 5, 0));

            // This is the same 10 to 1 step one tier higher. Chained with the copper listing, 100
            // copper reaches 1 gold in two exchanges: 100 → 10 silver → 1 gold.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 10),
                    new ItemStack(ThePillagerLegionModItems.COIN_GOLD_TPL.get()),
                    50, 5, 0));

            // This level-3 listing is added before the level-2 ones, which is harmless because
            // get(n) selects a separate list for each level. At 1 silver for 10 copper, a round
            // trip with the level-1 listing loses nothing, but it allows only 10 uses per restock
            // against 50 going upward.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 10),
                    10, 5, 0));

            // Level 2 turns vanilla valuables into silver one for one, up to 64 times per restock.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    64, 5, 0));

            // A diamond buys the same single silver as an emerald, so the two are valued alike on
            // the way in.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.DIAMOND),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    64, 5, 0));

            // Gold breaks back into 10 silver, matching the level-1 rate of 10 silver per gold,
            // again with 10 uses against 50 going upward.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_GOLD_TPL.get()),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 10),
                    10, 5, 0));

            // Level 4 sells an emerald for 2 silver, so an emerald sold at level 2 and bought back
            // here costs one extra silver: 1 emerald → 1 silver, then 2 silver → 1 emerald.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 2),
                    new ItemStack(Items.EMERALD),
                    10, 5, 0));

            // Diamonds come back at the same 2-silver price, limited to 10 per restock like the
            // emerald.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 2),
                    new ItemStack(Items.DIAMOND),
                    10, 5, 0));
		}

		// Mason listings share one pattern: a copper price, 32 uses, 10 XP and multiplier 0. From
		// level 3 the stack sold drops from 10 blocks to 5.
		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_MASON.get()) {

            // Level 1 sells 10 blocks for a single copper. Level 2 doubles the price to 2 copper
            // for the same 10.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_STONE.get(), 10),
                    32, 10, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_STONE.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_STAIRS_STONE.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_SLAB_STONE.get(), 10),
                    32, 10, 0));	
            
            // From level 3 the stack halves at the same 2-copper price, so one copper buys 2.5
            // blocks here against 10 at level 1.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_STONE_2.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_STONE_3.get(), 5),
                    32, 10, 0));	
            
            // Level 4 has a single listing, and level 5 gets nothing from this branch.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_STONE_4.get(), 5),
                    32, 10, 0));	
		}

		// This matches the same mason profession as the branch above, and both run on every mason
		// event. Levels 1 to 3 therefore each end with four mason listings and level 4 with two,
		// the LEGION_STONE group first and the LEGION_DEEP group after it.
		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_MASON.get()) {

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_DEEP.get(), 10),
                    32, 10, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_DEEP.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_STAIRS_DEEP.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_SLAB_DEEP.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_2.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_3.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_4.get(), 5),
                    32, 10, 0));	
		}

		// The sandstone mason follows the mason pattern. It is also matched by two consecutive
		// branches whose listings build up in the same level lists.
		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_SANDSTONE_MASON.get()) {

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_SANDSTONE.get(), 10),
                    32, 10, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_STAIRS_SANDSTONE.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_SLAB_SAND_STONE.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_2.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_3.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_4.get(), 5),
                    32, 10, 0));	
		}

		// This second sandstone mason branch also fills level 5, so the profession's Master list
		// holds one listing. Combined with the branch above, levels 1 to 3 hold four listings each
		// and level 4 holds two.
		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_SANDSTONE_MASON.get()) {

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_RED_SAND_STONE.get(), 10),
                    32, 10, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_RED_SAND_BRICK.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_SLAB_CUT_RED_SAND.get(), 10),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_SLAB_BRICK_RED_SAND.get(), 10),
                    32, 10, 0));	
            
            // In this branch the 5-block stacks start at level 3 with the two stairs listings,
            // following the 10-block slabs of level 2.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_STAIRS_CUT_RED_SAND.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_STAIRS_BRICK_RED_SAND.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_RED_SAND_BRICK_2.get(), 5),
                    32, 10, 0));	
            
            // This is the only level-5 addition among the mason-type professions: 5 blocks for 2
            // copper, with the usual 32 uses and 10 XP.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_RED_SAND_STONE_2.get(), 5),
                    32, 10, 0));	
            
            
		}

		// The nether mason charges 2 copper even at level 1. Only its first listing sells 10
		// blocks; the rest sell 5. Levels 4 and 5 receive nothing from this branch.
		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_NETHER_MASON.get()) {

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_NETHER_BRICK.get(), 10),
                    32, 10, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_NETHER_BRICK_2.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_NETHER_BRICK_1.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_STAIRS_CUT_NETHER_BRICK.get(), 5),
                    32, 10, 0));	
            
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModBlocks.LEGION_SLAB_CUT_NETHER_BRICK.get(), 5),
                    32, 10, 0));	

		}

		// FABBRO

		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_ARMORER.get()) {

            // Armorer pieces are sold one at a time with 10 uses and 50 XP per trade, five times
            // the XP of the block trades. Helmet and boots (boots added below) go to level 1, and
            // chestplate and leggings to level 2, all at 4 silver.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 4),
                    new ItemStack(ThePillagerLegionModItems.LEGION_ARMOR_HELMET.get()),
                    10, 50, 0));

            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 4),
                    new ItemStack(ThePillagerLegionModItems.LEGION_ARMOR_CHESTPLATE.get()),
                    10, 50, 0));

            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 4),
                    new ItemStack(ThePillagerLegionModItems.LEGION_ARMOR_LEGGINGS.get()),
                    10, 50, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 4),
                    new ItemStack(ThePillagerLegionModItems.LEGION_ARMOR_BOOTS.get()),
                    10, 50, 0));

            // The LEGION_NETHER set costs 8 silver for helmet and boots at level 4 and 1 gold for
            // chestplate and leggings at level 5. At the banker's 10 silver per gold, each level-5
            // piece costs the equal of 10 silver.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 8),
                    new ItemStack(ThePillagerLegionModItems.LEGION_NETHER_ARMOR_HELMET.get()),
                    10, 50, 0));

            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_GOLD_TPL.get()),
                    new ItemStack(ThePillagerLegionModItems.LEGION_NETHER_ARMOR_CHESTPLATE.get()),
                    10, 50, 0));

            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_GOLD_TPL.get()),
                    new ItemStack(ThePillagerLegionModItems.LEGION_NETHER_ARMOR_LEGGINGS.get()),
                    10, 50, 0));

            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 8),
                    new ItemStack(ThePillagerLegionModItems.LEGION_NETHER_ARMOR_BOOTS.get()),
                    10, 50, 0));

            // Level 3 holds three shields at 5 silver each, with the armorer's usual 10 uses and
            // 50 XP.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 5),
                    new ItemStack(ThePillagerLegionModItems.PARMA_LEGION_SHIELD.get()),
                    10, 50, 0));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 5),
                    new ItemStack(ThePillagerLegionModItems.CLIPEUS_LEGION_SHIELD.get()),
                    10, 50, 0));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 5),
                    new ItemStack(ThePillagerLegionModItems.CLASSIC_LEGION_SHIELD.get()),
                    10, 50, 0));

		}

		// Weaponsmith melee listings give 25 XP per trade and the bows give 5. Every listing
		// allows 10 uses per restock.
		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_WEAPONSMITH.get()) {

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 4),
                    new ItemStack(ThePillagerLegionModItems.LEGION_SWORD_TPL.get()),
                    10, 25, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 6),
                    new ItemStack(ThePillagerLegionModItems.LEGION_GLADUIS_TPL.get()),
                    10, 25, 0));

            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 6),
                    new ItemStack(ThePillagerLegionModItems.REPUBLICAN_GMADUIS_TPL.get()),
                    10, 25, 0));

            // This listing uses the two-price constructor, so the player must hand over 1 gold and
            // 5 silver together. At the banker's rate that equals 15 silver.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_GOLD_TPL.get()),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 5),
                    new ItemStack(ThePillagerLegionModItems.LEGION_FLAMING_SWORD.get()),
                    10, 25, 0));

            // The bows cost 4 silver at level 2 and 8 silver at level 3, with only 5 XP per trade.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 4),
                    new ItemStack(ThePillagerLegionModItems.BOW_LEGION.get()),
                    10, 5, 0));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 8),
                    new ItemStack(ThePillagerLegionModItems.BOW_TOTH_LEGION.get()),
                    10, 5, 0));

		}

		// Toolsmith prices run from 2 to 6 silver at 50 XP per trade. Levels 3 to 5 get no
		// listings from this branch.
		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_TOOLSMITH.get()) {

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 2),
                    new ItemStack(ThePillagerLegionModItems.LEGION_SHOWEL_TPL.get()),
                    10, 50, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 6),
                    new ItemStack(ThePillagerLegionModItems.LEGION_PICKAXE_TPL.get()),
                    10, 50, 0));

            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 6),
                    new ItemStack(ThePillagerLegionModItems.LEGION_AXE_TPL.get()),
                    10, 50, 0));

            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 6),
                    new ItemStack(ThePillagerLegionModItems.LEGION_HEAVY_AXE_TPL.get()),
                    10, 50, 0));

		}

		// Compratore

		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_BUYER.get()) {

            // The buyer reverses the direction: the villager takes blocks and pays coins. Each
            // listing has 20 uses, 10 XP and a multiplier of 0.05, so under vanilla demand pricing
            // the block count asked rises with demand. For example, 16 logs at demand 4 become 16
            // + floor(16 × 4 × 0.05) = 16 + 3 = 19.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Blocks.OAK_LOG, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Blocks.SPRUCE_LOG, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Blocks.BIRCH_LOG, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Blocks.JUNGLE_LOG, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            // Levels 2 and 3 keep the rate of 16 blocks per copper.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Blocks.COBBLESTONE, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Blocks.DEEPSLATE, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.GRANITE, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.ANDESITE, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.DIORITE, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.TUFF, 16),
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    20, 10, 0.05f));

            // From level 4 the buyer pays one silver per 32 blocks. At 10 copper per silver, that
            // equals the 160 logs that would have to be sold at level 1.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Blocks.STONE_BRICKS, 32),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    20, 10, 0.05f));
            
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Blocks.BRICKS, 32),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Blocks.DEEPSLATE_BRICKS, 32),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    20, 10, 0.05f));

            // Level 5 keeps the 32-for-1-silver rate for four more block types.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Blocks.NETHER_BRICKS, 32),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Blocks.SOUL_SAND, 32),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Blocks.MAGMA_BLOCK, 32),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    20, 10, 0.05f));

            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Blocks.END_STONE_BRICKS, 32),
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    20, 10, 0.05f));
            
		}

		// The seller sells vanilla blocks for coins at 5 XP and multiplier 0. Uses per restock
		// vary by listing, from 2 to 30.
		if (event.getType() == ThePillagerLegionModVillagerProfessions.LEGION_SELLER.get()) {

            // One copper buys 8 logs here while the buyer pays one copper for 16, so buying logs
            // here to resell there returns half the copper spent.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(Blocks.OAK_LOG, 8),
                    30, 5, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(Blocks.SPRUCE_LOG, 8),
                    30, 5, 0));

            // Sand sells at 16 per copper, twice the log rate, but with 20 uses instead of 30.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(Blocks.SAND, 16),
                    20, 5, 0));

            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get()),
                    new ItemStack(Blocks.COBBLESTONE, 8),
                    30, 5, 0));

            // The level-2 bulk listings sell a full 64 stack for 8 copper, which is 8 blocks per
            // copper, the same rate as level-1 cobblestone.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 8),
                    new ItemStack(Blocks.POLISHED_ANDESITE, 64),
                    10, 5, 0));

            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 8),
                    new ItemStack(Blocks.DIORITE, 64),
                    10, 5, 0));

            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_COPPER_TPL.get(), 8),
                    new ItemStack(Blocks.POLISHED_GRANITE, 64),
                    10, 5, 0));

            // Level 3 switches to silver: 16 blocks for one silver, which the banker values at 10
            // copper.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    new ItemStack(Blocks.BRICKS, 16),
                    20, 5, 0));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    new ItemStack(Blocks.STONE_BRICKS, 16),
                    20, 5, 0));

            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    new ItemStack(Blocks.SMOOTH_QUARTZ, 16),
                    20, 5, 0));

            // Level 4 sells 2 bookshelves per silver and an anvil for 4 silver, each with 10 uses.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get()),
                    new ItemStack(Blocks.BOOKSHELF, 2),
                    10, 5, 0));
            
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_SILVER_TPL.get(), 4),
                    new ItemStack(Blocks.ANVIL),
                    10, 5, 0));

            // This listing costs 2 gold, which the banker values at 20 silver, and allows only 2
            // uses per restock.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_GOLD_TPL.get(), 2),
                    new ItemStack(Blocks.SHULKER_BOX),
                    2, 5, 0));

            // Although added last, it goes into the level-1 list, because get(1) picks the list
            // and call order does not. It costs one gold with 2 uses per restock.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(ThePillagerLegionModItems.COIN_GOLD_TPL.get()),
                    new ItemStack(Blocks.ENDER_CHEST),
                    2, 5, 0));
		}
    }
}
