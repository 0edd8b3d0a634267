/*
 * Registers the mod's items through one deferred item register: items built from the mod's own
 * item classes, spawn eggs tied to the mod's entity types, and block items for the mod's blocks.
 * Each constant is a DeferredItem handle that is filled in when the register runs its factory, so
 * the entity and block holders a factory reads are only looked up at that point. The register and
 * block helpers both pass a factory and a fresh, default Item.Properties to REGISTRY; block also
 * takes its item name from the block's id path. A nested client-side subscriber binds two
 * range-select model property ids to the pulling-property codecs of the two bow classes.
 */
package com.obletix.thepillagerlegion.init;

import com.obletix.thepillagerlegion.item.BowLegionItem;
import com.obletix.thepillagerlegion.item.BowTothLegionItem;
import com.obletix.thepillagerlegion.item.ClassicLegionShieldItem;
import com.obletix.thepillagerlegion.item.ClipeusLegionShieldItem;
import com.obletix.thepillagerlegion.item.CoinCopperTPLItem;
import com.obletix.thepillagerlegion.item.CoinGoldTPLItem;
import com.obletix.thepillagerlegion.item.CoinSilverTPLItem;
import com.obletix.thepillagerlegion.item.CornuTPLItem;
import com.obletix.thepillagerlegion.item.LegionArmorItem;
import com.obletix.thepillagerlegion.item.LegionAxeTPLItem;
import com.obletix.thepillagerlegion.item.LegionDiscBlockEndingItem;
import com.obletix.thepillagerlegion.item.LegionDiscBlocklyBadlandItem;
import com.obletix.thepillagerlegion.item.LegionDiscBlockyMarshItem;
import com.obletix.thepillagerlegion.item.LegionDiscBlockyNetherItem;
import com.obletix.thepillagerlegion.item.LegionDiscBlockyWorldItem;
import com.obletix.thepillagerlegion.item.LegionFlamingSwordItem;
import com.obletix.thepillagerlegion.item.LegionGladuisTPLItem;
import com.obletix.thepillagerlegion.item.LegionHeavyAxeTPLItem;
import com.obletix.thepillagerlegion.item.LegionNetherArmorItem;
import com.obletix.thepillagerlegion.item.LegionPickaxeTPLItem;
import com.obletix.thepillagerlegion.item.LegionShowelTPLItem;
import com.obletix.thepillagerlegion.item.LegionSwordLTPLItem;
import com.obletix.thepillagerlegion.item.ParmaLegionShieldItem;
import com.obletix.thepillagerlegion.item.RepublicanGmaduisTPLItem;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePillagerLegionModItems {
	/**
	 * Declared before every item field because static initializers run in textual order and both
	 * register and block call REGISTRY; if it were moved below a field, REGISTRY would still be
	 * null when that field's initializer ran. Its namespace string prefixes every item id here and
	 * is repeated word for word in the model property ids registered by the client handler below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_pillager_legion_");
	/**
	 * A constructor reference such as LegionSwordLTPLItem::new acts as the Function from
	 * Item.Properties to an item, so each item class needs a constructor taking just an
	 * Item.Properties. That constructor is not run here; it runs when the register fills in this
	 * handle.
	 */
	public static final DeferredItem<Item> LEGION_SWORD_TPL = register("legion_sword_tpl", LegionSwordLTPLItem::new);
	public static final DeferredItem<Item> LEGION_AXE_TPL = register("legion_axe_tpl", LegionAxeTPLItem::new);
	/**
	 * The entity type is read with get() inside the lambda, not in the field initializer, so the
	 * entity holder is only resolved when the item factory runs during registration; calling get()
	 * while this class first loads could hit a holder that is not bound yet. Every spawn egg below
	 * follows the same pattern.
	 */
	public static final DeferredItem<Item> INFANTRYMAN_TPL_SPAWN_EGG = register("infantryman_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.INFANTRYMAN_TPL.get(), properties));
	/**
	 * Each armor slot is a nested class of one armor item class, passed by constructor reference
	 * like the other item classes; the nether armor set further down is built the same way.
	 */
	public static final DeferredItem<Item> LEGION_ARMOR_HELMET = register("legion_armor_helmet", LegionArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEGION_ARMOR_CHESTPLATE = register("legion_armor_chestplate", LegionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEGION_ARMOR_LEGGINGS = register("legion_armor_leggings", LegionArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEGION_ARMOR_BOOTS = register("legion_armor_boots", LegionArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_INFANTRYMAN_TPL_SPAWN_EGG = register("heavy_infantryman_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.HEAVY_INFANTRYMAN_TPL.get(), properties));
	public static final DeferredItem<Item> VETERAN_INFANTRYMAN_TPL_SPAWN_EGG = register("veteran_infantryman_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.VETERAN_INFANTRYMAN_TPL.get(), properties));
	public static final DeferredItem<Item> LEGION_PICKAXE_TPL = register("legion_pickaxe_tpl", LegionPickaxeTPLItem::new);
	public static final DeferredItem<Item> LEGION_SHOWEL_TPL = register("legion_showel_tpl", LegionShowelTPLItem::new);
	/**
	 * Block items take their name from the block rather than from a string literal, so renaming a
	 * block in ThePillagerLegionModBlocks also renames its item. Two block holders with the same
	 * id path would produce duplicate names in this one register.
	 */
	public static final DeferredItem<Item> LEGION_CUT_SANDSTONE = block(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE);
	public static final DeferredItem<Item> LEGION_CUT_SANDSTONE_2 = block(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_2);
	public static final DeferredItem<Item> LEGION_CUT_SANDSTONE_3 = block(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_3);
	public static final DeferredItem<Item> LEGION_CUT_SANDSTONE_4 = block(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_4);
	public static final DeferredItem<Item> LEGION_SANDSTONE = block(ThePillagerLegionModBlocks.LEGION_SANDSTONE);
	public static final DeferredItem<Item> LEGION_CUT_STONE = block(ThePillagerLegionModBlocks.LEGION_CUT_STONE);
	public static final DeferredItem<Item> LEGION_CUT_STONE_2 = block(ThePillagerLegionModBlocks.LEGION_CUT_STONE_2);
	public static final DeferredItem<Item> LEGION_CUT_STONE_3 = block(ThePillagerLegionModBlocks.LEGION_CUT_STONE_3);
	public static final DeferredItem<Item> LEGION_CUT_STONE_4 = block(ThePillagerLegionModBlocks.LEGION_CUT_STONE_4);
	public static final DeferredItem<Item> LEGION_STONE = block(ThePillagerLegionModBlocks.LEGION_STONE);
	public static final DeferredItem<Item> LEGION_CUT_DEEP = block(ThePillagerLegionModBlocks.LEGION_CUT_DEEP);
	public static final DeferredItem<Item> LEGION_CUT_DEEP_2 = block(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_2);
	public static final DeferredItem<Item> LEGION_CUT_DEEP_3 = block(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_3);
	public static final DeferredItem<Item> LEGION_CUT_DEEP_4 = block(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_4);
	public static final DeferredItem<Item> LEGION_DEEP = block(ThePillagerLegionModBlocks.LEGION_DEEP);
	public static final DeferredItem<Item> GIANT_INFANTRYMAN_TPL_SPAWN_EGG = register("giant_infantryman_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.GIANT_INFANTRYMAN_TPL.get(), properties));
	public static final DeferredItem<Item> LEGION_HEAVY_AXE_TPL = register("legion_heavy_axe_tpl", LegionHeavyAxeTPLItem::new);
	public static final DeferredItem<Item> LEGION_GLADUIS_TPL = register("legion_gladuis_tpl", LegionGladuisTPLItem::new);
	public static final DeferredItem<Item> REPUBLICAN_GMADUIS_TPL = register("republican_gmaduis_tpl", RepublicanGmaduisTPLItem::new);
	public static final DeferredItem<Item> GLADUISMAN_TPL_SPAWN_EGG = register("gladuisman_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.GLADUISMAN_TPL.get(), properties));
	public static final DeferredItem<Item> GUARD_LEGION_TPL_SPAWN_EGG = register("guard_legion_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.GUARD_LEGION_TPL.get(), properties));
	public static final DeferredItem<Item> LEGION_RED_SAND_STONE = block(ThePillagerLegionModBlocks.LEGION_RED_SAND_STONE);
	public static final DeferredItem<Item> LEGION_RED_SAND_STONE_2 = block(ThePillagerLegionModBlocks.LEGION_RED_SAND_STONE_2);
	public static final DeferredItem<Item> LEGION_RED_SAND_BRICK = block(ThePillagerLegionModBlocks.LEGION_RED_SAND_BRICK);
	public static final DeferredItem<Item> LEGION_RED_SAND_BRICK_2 = block(ThePillagerLegionModBlocks.LEGION_RED_SAND_BRICK_2);
	public static final DeferredItem<Item> LEGION_NETHER_BRICK_1 = block(ThePillagerLegionModBlocks.LEGION_NETHER_BRICK_1);
	public static final DeferredItem<Item> LEGION_NETHER_BRICK_2 = block(ThePillagerLegionModBlocks.LEGION_NETHER_BRICK_2);
	public static final DeferredItem<Item> LEGION_CUT_NETHER_BRICK = block(ThePillagerLegionModBlocks.LEGION_CUT_NETHER_BRICK);
	public static final DeferredItem<Item> LEGION_FLAMING_SWORD = register("legion_flaming_sword", LegionFlamingSwordItem::new);
	public static final DeferredItem<Item> LEGION_NETHER_ARMOR_HELMET = register("legion_nether_armor_helmet", LegionNetherArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEGION_NETHER_ARMOR_CHESTPLATE = register("legion_nether_armor_chestplate", LegionNetherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEGION_NETHER_ARMOR_LEGGINGS = register("legion_nether_armor_leggings", LegionNetherArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEGION_NETHER_ARMOR_BOOTS = register("legion_nether_armor_boots", LegionNetherArmorItem.Boots::new);
	public static final DeferredItem<Item> GLADIATORS_NETHER_TPL_SPAWN_EGG = register("gladiators_nether_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.GLADIATORS_NETHER_TPL.get(), properties));
	public static final DeferredItem<Item> HEAVY_GLADIATORS_NETHER_TPL_SPAWN_EGG = register("heavy_gladiators_nether_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.HEAVY_GLADIATORS_NETHER_TPL.get(), properties));
	public static final DeferredItem<Item> ARCHER_NETHER_TPL_SPAWN_EGG = register("archer_nether_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.ARCHER_NETHER_TPL.get(), properties));
	public static final DeferredItem<Item> LEGION_STAIRS_CUT_NETHER_BRICK = block(ThePillagerLegionModBlocks.LEGION_STAIRS_CUT_NETHER_BRICK);
	public static final DeferredItem<Item> LEGION_SLAB_CUT_NETHER_BRICK = block(ThePillagerLegionModBlocks.LEGION_SLAB_CUT_NETHER_BRICK);
	public static final DeferredItem<Item> LEGION_STAIRS_CUT_RED_SAND = block(ThePillagerLegionModBlocks.LEGION_STAIRS_CUT_RED_SAND);
	public static final DeferredItem<Item> LEGION_SLAB_CUT_RED_SAND = block(ThePillagerLegionModBlocks.LEGION_SLAB_CUT_RED_SAND);
	public static final DeferredItem<Item> LEGION_STAIRS_BRICK_RED_SAND = block(ThePillagerLegionModBlocks.LEGION_STAIRS_BRICK_RED_SAND);
	public static final DeferredItem<Item> LEGION_SLAB_BRICK_RED_SAND = block(ThePillagerLegionModBlocks.LEGION_SLAB_BRICK_RED_SAND);
	public static final DeferredItem<Item> LEGION_STAIRS_DEEP = block(ThePillagerLegionModBlocks.LEGION_STAIRS_DEEP);
	public static final DeferredItem<Item> LEGION_SLAB_DEEP = block(ThePillagerLegionModBlocks.LEGION_SLAB_DEEP);
	public static final DeferredItem<Item> LEGION_STAIRS_STONE = block(ThePillagerLegionModBlocks.LEGION_STAIRS_STONE);
	public static final DeferredItem<Item> LEGION_SLAB_STONE = block(ThePillagerLegionModBlocks.LEGION_SLAB_STONE);
	public static final DeferredItem<Item> LEGION_STAIRS_SANDSTONE = block(ThePillagerLegionModBlocks.LEGION_STAIRS_SANDSTONE);
	public static final DeferredItem<Item> LEGION_SLAB_SAND_STONE = block(ThePillagerLegionModBlocks.LEGION_SLAB_SAND_STONE);
	public static final DeferredItem<Item> CLASSIC_LEGION_SHIELD = register("classic_legion_shield", ClassicLegionShieldItem::new);
	public static final DeferredItem<Item> CLIPEUS_LEGION_SHIELD = register("clipeus_legion_shield", ClipeusLegionShieldItem::new);
	public static final DeferredItem<Item> PARMA_LEGION_SHIELD = register("parma_legion_shield", ParmaLegionShieldItem::new);
	/**
	 * These two bows are the items whose PullingProperty codecs the client handler at the end of
	 * this class binds to model property ids.
	 */
	public static final DeferredItem<Item> BOW_LEGION = register("bow_legion", BowLegionItem::new);
	public static final DeferredItem<Item> BOW_TOTH_LEGION = register("bow_toth_legion", BowTothLegionItem::new);
	public static final DeferredItem<Item> CORNU_TPL = register("cornu_tpl", CornuTPLItem::new);
	public static final DeferredItem<Item> COIN_COPPER_TPL = register("coin_copper_tpl", CoinCopperTPLItem::new);
	public static final DeferredItem<Item> COIN_SILVER_TPL = register("coin_silver_tpl", CoinSilverTPLItem::new);
	public static final DeferredItem<Item> COIN_GOLD_TPL = register("coin_gold_tpl", CoinGoldTPLItem::new);
	public static final DeferredItem<Item> LEGION_COIN_TABLE = block(ThePillagerLegionModBlocks.LEGION_COIN_TABLE);
	public static final DeferredItem<Item> LEGION_BLOCK_TABLE = block(ThePillagerLegionModBlocks.LEGION_BLOCK_TABLE);
	public static final DeferredItem<Item> LEGION_SAND_STONE_BLOCK_TABLE = block(ThePillagerLegionModBlocks.LEGION_SAND_STONE_BLOCK_TABLE);
	public static final DeferredItem<Item> LEGION_NETHER_BLOCK_TABLE = block(ThePillagerLegionModBlocks.LEGION_NETHER_BLOCK_TABLE);
	public static final DeferredItem<Item> LEGION_ARMOR_TABLE = block(ThePillagerLegionModBlocks.LEGION_ARMOR_TABLE);
	public static final DeferredItem<Item> LEGION_WEAPON_TABLE = block(ThePillagerLegionModBlocks.LEGION_WEAPON_TABLE);
	public static final DeferredItem<Item> LEGION_TOOL_TABLE = block(ThePillagerLegionModBlocks.LEGION_TOOL_TABLE);
	public static final DeferredItem<Item> LEGION_TAVERN_WORK_STATION = block(ThePillagerLegionModBlocks.LEGION_TAVERN_WORK_STATION);
	public static final DeferredItem<Item> LEGION_SALES_STAND = block(ThePillagerLegionModBlocks.LEGION_SALES_STAND);
	public static final DeferredItem<Item> LEGION_SHOPPING_STAND = block(ThePillagerLegionModBlocks.LEGION_SHOPPING_STAND);
	public static final DeferredItem<Item> MERCENARY_GUARD_TPL_SPAWN_EGG = register("mercenary_guard_tpl_spawn_egg", properties -> new SpawnEggItem(ThePillagerLegionModEntities.MERCENARY_GUARD_TPL.get(), properties));
	/**
	 * The disc items and the disc sound events in ThePillagerLegionModSounds use separate names
	 * and are registered in separate registers.
	 */
	public static final DeferredItem<Item> LEGION_DISC_BLOCKY_WORLD = register("legion_disc_blocky_world", LegionDiscBlockyWorldItem::new);
	public static final DeferredItem<Item> LEGION_DISC_BLOCK_ENDING = register("legion_disc_block_ending", LegionDiscBlockEndingItem::new);
	public static final DeferredItem<Item> LEGION_DISC_BLOCKY_MARSH = register("legion_disc_blocky_marsh", LegionDiscBlockyMarshItem::new);
	public static final DeferredItem<Item> LEGION_DISC_BLOCKLY_BADLAND = register("legion_disc_blockly_badland", LegionDiscBlocklyBadlandItem::new);
	public static final DeferredItem<Item> LEGION_DISC_BLOCKY_NETHER = register("legion_disc_blocky_nether", LegionDiscBlockyNetherItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds the block item for an already declared block holder. The item name is the path part
	 * of the block's id: if a holder's id were the_pillager_legion_:legion_stone, the item would
	 * be named legion_stone in this register's namespace. getId() can be read before the block
	 * exists, while block.get() stays inside the factory so the block is fetched only when the
	 * item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Subscribed on the mod event bus and only for the client distribution, because the event it
	 * handles belongs to client-side item model setup.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Binds each pulling property id to the map codec of the matching bow's PullingProperty,
		 * so an item model definition can name that id as a range-select property and have it
		 * decoded with that codec. ResourceLocation.parse splits each string at the colon, giving
		 * the namespace the_pillager_legion_ with the paths bow_legion/pulling and
		 * bow_toth_legion/pulling; a malformed string would throw when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			event.register(ResourceLocation.parse("the_pillager_legion_:bow_legion/pulling"), BowLegionItem.PullingProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("the_pillager_legion_:bow_toth_legion/pulling"), BowTothLegionItem.PullingProperty.MAP_CODEC);
		}
	}
}
