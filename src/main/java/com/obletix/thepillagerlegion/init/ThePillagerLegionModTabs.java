/*
 * Registers three creative-mode inventory tabs through one deferred register, each built by a
 * supplier that sets a translatable title, an icon and the ordered list of entries. The suppliers
 * run only when the registry event fires, so the item and block holders they read are resolved
 * then rather than when this class loads. The second and third tabs each name the tab before them,
 * chaining all three in a fixed order. Within a tab, entries appear in the order accept is called.
 */
package com.obletix.thepillagerlegion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields; nothing is created until REGISTRY is registered with the
 * mod event bus, which a DeferredRegister needs before its entries are added to the game registry.
 */
public class ThePillagerLegionModTabs {
	/**
	 * Every tab id created here falls under this namespace, so the first tab becomes
	 * the_pillager_legion_:tab_creatif_tpl. The translation keys below use the same namespace
	 * after the item_group prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_pillager_legion_");
	/**
	 * The icon is a supplier, so the disc holder is read only when the tab is drawn, after items
	 * are registered. The title key needs an entry in the language file, or the raw key text is
	 * shown as the tab name. The displayItems lambda calls get on each holder whenever the tab
	 * contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_CREATIF_TPL = REGISTRY.register("tab_creatif_tpl", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_pillager_legion_.tab_creatif_tpl")).icon(() -> new ItemStack(ThePillagerLegionModItems.LEGION_DISC_BLOCKLY_BADLAND.get())).displayItems((parameters, tabData) -> {
		// Spawn eggs come first, followed by the five music discs and then the three coins.
		// Changing the order of these calls reorders the tab.
		tabData.accept(ThePillagerLegionModItems.GLADIATORS_NETHER_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.HEAVY_GLADIATORS_NETHER_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.ARCHER_NETHER_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.HEAVY_INFANTRYMAN_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.VETERAN_INFANTRYMAN_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.INFANTRYMAN_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.GIANT_INFANTRYMAN_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.GLADUISMAN_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.GUARD_LEGION_TPL_SPAWN_EGG.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_DISC_BLOCKY_MARSH.get());
		// The disc used as this tab's icon is also listed here, so it shows both as the icon and
		// as an ordinary entry.
		tabData.accept(ThePillagerLegionModItems.LEGION_DISC_BLOCKLY_BADLAND.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_DISC_BLOCKY_NETHER.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_DISC_BLOCK_ENDING.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_DISC_BLOCKY_WORLD.get());
		tabData.accept(ThePillagerLegionModItems.COIN_COPPER_TPL.get());
		tabData.accept(ThePillagerLegionModItems.COIN_SILVER_TPL.get());
		tabData.accept(ThePillagerLegionModItems.COIN_GOLD_TPL.get());
	}).build());
	/**
	 * withTabsBefore calls getId on TAB_CREATIF_TPL, which returns the stored key without needing
	 * the tab to exist yet. Because static fields start in declaration order, that field must stay
	 * declared above this one, or the reference would be null when this line runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_CREATIF_TOOL_PTL = REGISTRY.register("tab_creatif_tool_ptl", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_pillager_legion_.tab_creatif_tool_ptl")).icon(() -> new ItemStack(ThePillagerLegionModItems.BOW_TOTH_LEGION.get())).displayItems((parameters, tabData) -> {
		// Weapons and tools are listed first, then the plain armor set, then more weapons, the
		// nether armor set, shields, bows and the horn-like item at the end.
		tabData.accept(ThePillagerLegionModItems.LEGION_SWORD_TPL.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_AXE_TPL.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_ARMOR_HELMET.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_ARMOR_CHESTPLATE.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_ARMOR_LEGGINGS.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_ARMOR_BOOTS.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_PICKAXE_TPL.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_SHOWEL_TPL.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_HEAVY_AXE_TPL.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_GLADUIS_TPL.get());
		tabData.accept(ThePillagerLegionModItems.REPUBLICAN_GMADUIS_TPL.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_FLAMING_SWORD.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_NETHER_ARMOR_HELMET.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_NETHER_ARMOR_CHESTPLATE.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_NETHER_ARMOR_LEGGINGS.get());
		tabData.accept(ThePillagerLegionModItems.LEGION_NETHER_ARMOR_BOOTS.get());
		tabData.accept(ThePillagerLegionModItems.CLASSIC_LEGION_SHIELD.get());
		tabData.accept(ThePillagerLegionModItems.CLIPEUS_LEGION_SHIELD.get());
		tabData.accept(ThePillagerLegionModItems.PARMA_LEGION_SHIELD.get());
		tabData.accept(ThePillagerLegionModItems.BOW_LEGION.get());
		// The icon item of this tab is also accepted here as a normal entry.
		tabData.accept(ThePillagerLegionModItems.BOW_TOTH_LEGION.get());
		tabData.accept(ThePillagerLegionModItems.CORNU_TPL.get());
	}).withTabsBefore(TAB_CREATIF_TPL.getId()).build());
	/**
	 * Icon and entries come from the block register rather than the item register. Its position
	 * follows the tools tab through withTabsBefore, making the order main tab, tools tab, blocks
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_CREATIF_BLOCK_PTL = REGISTRY.register("tab_creatif_block_ptl",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_pillager_legion_.tab_creatif_block_ptl")).icon(() -> new ItemStack(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_2.get())).displayItems((parameters, tabData) -> {
				// Each block is converted with asItem to its block item, since the tab accepts
				// item-like entries. The blocks are grouped by material: sandstone, stone and
				// deepslate cuts, then red sand and nether bricks.
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_2.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_3.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_SANDSTONE_4.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SANDSTONE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_STONE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_STONE_2.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_STONE_3.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_STONE_4.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_STONE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_DEEP.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_2.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_3.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_DEEP_4.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_DEEP.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_RED_SAND_STONE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_RED_SAND_STONE_2.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_RED_SAND_BRICK.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_RED_SAND_BRICK_2.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_NETHER_BRICK_1.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_NETHER_BRICK_2.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_CUT_NETHER_BRICK.get().asItem());
				// Stairs and slabs are listed in pairs by material, each stairs entry directly
				// before its matching slab.
				tabData.accept(ThePillagerLegionModBlocks.LEGION_STAIRS_CUT_NETHER_BRICK.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SLAB_CUT_NETHER_BRICK.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_STAIRS_CUT_RED_SAND.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SLAB_CUT_RED_SAND.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_STAIRS_BRICK_RED_SAND.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SLAB_BRICK_RED_SAND.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_STAIRS_DEEP.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SLAB_DEEP.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_STAIRS_STONE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SLAB_STONE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_STAIRS_SANDSTONE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SLAB_SAND_STONE.get().asItem());
				// The tables and stands close the tab, after every building block, stair and slab.
				tabData.accept(ThePillagerLegionModBlocks.LEGION_COIN_TABLE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_BLOCK_TABLE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SAND_STONE_BLOCK_TABLE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_NETHER_BLOCK_TABLE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_ARMOR_TABLE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_WEAPON_TABLE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_TOOL_TABLE.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_TAVERN_WORK_STATION.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SALES_STAND.get().asItem());
				tabData.accept(ThePillagerLegionModBlocks.LEGION_SHOPPING_STAND.get().asItem());
			}).withTabsBefore(TAB_CREATIF_TOOL_PTL.getId()).build());
}
