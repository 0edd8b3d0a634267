/*
 * Loads the mod once through Launcher and checks its content in two ways: by playing text actions
 * and matching the replies, or by reading the launcher's registries, trade lists and players
 * directly. One launcher serves every test, so its level, advancements and named players keep
 * their state between tests. The kill tests therefore use their own player names, and the cornu
 * tests end with a release so the default player's flag is clear again. Kill checks read the
 * client copy of the player variables and the advancements the server counts as completed.
 */
package com.obletix.thepillagerlegion;

import static com.obletix.thepillagerlegion.init.ThePillagerLegionModVillagerProfessions.*;
import static com.obletix.thepillagerlegion.network.ThePillagerLegionModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import com.obletix.thepillagerlegion.init.*;
import com.obletix.thepillagerlegion.procedures.ProcLegionnaireKillProcedure;

import java.util.List;
import java.util.stream.IntStream;

import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThePillagerLegionModTest {
	/**
	 * Launcher.load hands back the same instance on every call in a process, so all tests share
	 * this one.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	// Loading, tabs, mobs, shields

	@Test
	void everyHolderIsBoundAndEveryBlockHasItsItem() {
		// Each register in the list must have bound every entry, and a failure names the unbound
		// holder's id.
		List.of(ThePillagerLegionModSounds.REGISTRY, ThePillagerLegionModBlocks.REGISTRY, ThePillagerLegionModEntities.REGISTRY, ThePillagerLegionModItems.REGISTRY, POI_TYPES, REGISTRY, ThePillagerLegionModTabs.REGISTRY, ATTACHMENT_TYPES)
				.forEach(register -> register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString())));
		// A block without an item gives air from asItem, whose id differs from the block's, so
		// this also fails for a block with no item.
		ThePillagerLegionModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	@Test
	void tabsShowTheirItemsInOrderUnderTheirIcons() {
		// Each reply is a header line followed by one line per item.
		String[] first = game.act("tab tab_creatif_tpl").split("\n"), tools = game.act("tab tab_creatif_tool_ptl").split("\n"), blocks = game.act("tab tab_creatif_block_ptl").split("\n");
		assertEquals("The Pillager Legion (icon the_pillager_legion_:legion_disc_blockly_badland)", first[0]);
		// The line counts include the header, so 18, 23 and 45 lines mean 17, 22 and 44 items; the
		// first item of the main tab and the three counts are checked as one string.
		assertEquals("  the_pillager_legion_:gladiators_nether_tpl_spawn_egg 18 23 45", first[1] + " " + first.length + " " + tools.length + " " + blocks.length);
		// Index 0 is the header, whose icon text ends the line, and index 22 is the last tool
		// item.
		assertTrue(tools[0].endsWith("bow_toth_legion)") && tools[22].endsWith(":cornu_tpl"));
		assertTrue(blocks[0].endsWith("legion_cut_sandstone_2)") && blocks[44].endsWith(":legion_shopping_stand"));
	}

	@Test
	void eachMobHasItsRendererAndItsSpawnEggMakesIt() {
		// The backreference makes the renderer class share the entity class's base name, so a
		// FooEntity must be rendered by a FooRenderer.
		ThePillagerLegionModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(game.act("spawn " + type.getId().getPath() + "_spawn_egg").matches("a " + type.getId() + " appears: .*\\.(\\w+)Entity, rendered by .*\\.\\1Renderer")));
	}

	@Test
	void onlyIronIngotsRepairTheShields() {
		// The launcher reports a repair only when the shield is damageable and the material is a
		// valid repair item.
		assertTrue(game.act("repair parma_legion_shield iron_ingot").startsWith("an anvil repairs"));
		assertTrue(game.act("repair parma_legion_shield coin_gold_tpl").startsWith("an anvil does not"));
	}

	// Trades

	static List<Integer> sizes(VillagerProfession profession) {
		// The number of listings at levels 1 to 5, in level order.
		return IntStream.rangeClosed(1, 5).mapToObj(level -> game.trades.get(profession).get(level).size()).toList();
	}

	@Test
	void theCoinTableMakesABankerWithItsTradesByLevel() {
		// This is a substring check, so the price multiplier that the villager action prints after
		// xp is not compared; only the first level-1 trade is pinned.
		assertTrue(game.act("villager legion_coin_table").contains("legion_banker\nlevel 1:\n  10 the_pillager_legion_:coin_copper_tpl -> 1 the_pillager_legion_:coin_silver_tpl, max uses 50, xp 5"));
		assertEquals(List.of(2, 2, 2, 2, 0), sizes(LEGION_BANKER.get()));
	}

	@Test
	void tradeBranchRules() {
		assertEquals(List.of(4, 4, 4, 2, 0), sizes(LEGION_MASON.get()));
		assertEquals(List.of(2, 1, 2, 0, 0), sizes(LEGION_NETHER_MASON.get()));
		// Takes the first listing at level 3; as in the villager action, it gets no trader and no
		// random source.
		MerchantOffer sword = game.trades.get(LEGION_WEAPONSMITH.get()).get(3).get(0).getOffer(null, null);
		// The second cost prints as a count then an item, so the sword also costs 5 silver coins.
		assertEquals("the_pillager_legion_:legion_flaming_sword 5 the_pillager_legion_:coin_silver_tpl", sword.getResult().getItem() + " " + sword.getCostB());
		// The launcher starts each profession with empty lists, so a vanilla profession shows only
		// what the mod adds, which here is nothing.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(VillagerProfession.FARMER));
	}

	// Kill counter and player variables

	@Test
	void aFirstKillCountsOneOnTheClientAndAwardsTheFirstAdvancement() {
		// The count comes from the player's client copy, so 1.0 there shows the kill was synced.
		assertTrue(game.act("kill infantryman_tpl first").endsWith("killed=1.0}}\nfirst has completed: [the_pillager_legion_:achiv_kill_1_legionnaire_tpl]"));
	}

	@Test
	void killRules() {
		// Nine direct calls bring tenth to 9, so the kill below is its tenth.
		for (int kill = 1; kill < 10; kill++)
			ProcLegionnaireKillProcedure.execute(game.player("tenth"));
		assertTrue(game.act("kill archer_nether_tpl tenth").endsWith("completed: [the_pillager_legion_:achiv_kill_10_legionnaire_tpl, the_pillager_legion_:achiv_kill_1_legionnaire_tpl]"));
		// An eleventh kill leaves the same two advancements, with none added and none lost.
		assertTrue(game.act("kill archer_nether_tpl tenth").endsWith("completed: [the_pillager_legion_:achiv_kill_10_legionnaire_tpl, the_pillager_legion_:achiv_kill_1_legionnaire_tpl]"));
		Entity mob = ThePillagerLegionModEntities.GUARD_LEGION_TPL.get().create(game.level);
		// Run on a guard rather than a player, the procedure still counts on the mob's own data.
		ProcLegionnaireKillProcedure.execute(mob);
		assertEquals(1, mob.getData(PLAYER_VARIABLES).tpl_legionnaire_killed);
		// Set straight to 24, so the next kill makes 25; since no earlier kill happened, no
		// earlier advancement is granted either.
		game.player("missing").getData(PLAYER_VARIABLES).tpl_legionnaire_killed = 24;
		// Dropping every advancement with _25_ in its id checks that reaching 25 with no matching
		// advancement still works and grants nothing.
		game.server.getAdvancements().getAllAdvancements().removeIf(advancement -> advancement.id().getPath().contains("_25_"));
		assertTrue(game.act("kill infantryman_tpl missing").endsWith("killed=25.0}}\nmissing has completed: []"));
	}

	@Test
	void variablesComeBackAfterThePlayerIsSavedAndLoaded() {
		// The loaded player is built directly, outside the launcher's player table.
		Player saved = game.player("saved"), loaded = new Player(game.level, "loaded");
		saved.getData(PLAYER_VARIABLES).tpl_legionnaire_killed = 7;
		saved.getData(PLAYER_VARIABLES).tpl_cornu_played = true;
		// A round trip through the saved tag, which holds the attachments.
		loaded.load(saved.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.getData(PLAYER_VARIABLES).tpl_cornu_played && loaded.getData(PLAYER_VARIABLES).tpl_legionnaire_killed == 7);
	}

	// Flaming sword, cornu, bows, discs

	@Test
	void theFlamingSwordSetsWhatItStrikesBurning() {
		// Seconds are remaining fire ticks divided by 20 and rounded down, so 30 means 600 to 619
		// ticks are left.
		assertTrue(game.act("hit legion_flaming_sword infantryman_tpl").endsWith("burns for 30 seconds"));
		assertTrue(game.act("hit legion_sword_tpl infantryman_tpl").endsWith("does not burn"));
	}

	@Test
	void theCornuSoundsWhenUsedAndClearsItsFlagWhenReleased() {
		// The first use plays one sound at the player, and the client copy shows the flag set.
		assertTrue(game.act("use cornu_tpl").matches("sounds played: \\[the_pillager_legion_:tpl_cornu at player]\n.*played=true.*"));
		assertTrue(game.act("release").contains("played=false"));
	}

	@Test
	void theCornuIsSilentWhileItsFlagIsSet() {
		// This sets the flag, so the second use plays nothing; the release afterwards clears it
		// again for later tests.
		game.act("use cornu_tpl");
		assertTrue(game.act("use cornu_tpl").startsWith("sounds played: []"));
		game.act("release");
	}

	@Test
	void aBowDrawnTenTicksShowsItsStageUntilReleased() {
		// Ten ticks of drawing give a pulling value of 0.5, which picks the pulling_0 entry; after
		// release the value is 0 and the plain bow model is shown.
		game.act("use bow_toth_legion");
		assertTrue(game.act("wait 10").endsWith("pulling = 0.5, model the_pillager_legion_:item/bow_toth_legion_pulling_0"));
		assertTrue(game.act("release").endsWith("pulling = 0.0, model the_pillager_legion_:item/bow_toth_legion"));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredAndDefinedSound() {
		// Each pair is the disc's item suffix and its sound's suffix, which differ for two discs;
		// each song's sound must be registered and listed in sounds.json.
		for (String disc : List.of("blocky_world blocky_world", "block_ending blocky_ending", "blocky_marsh blocky_marsh", "blockly_badland blocky_badlands", "blocky_nether blocky_nether"))
			assertTrue(game.act("play legion_disc_" + disc.split(" ")[0]).endsWith("tpl_disc_" + disc.split(" ")[1] + ", registered true, in sounds.json true"));
	}
}
