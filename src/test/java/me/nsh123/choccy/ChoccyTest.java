/*
 * JUnit tests that start the mod once, then check its registrations, creative tab placement,
 * drinks, cauldron interactions, the trader's drinking goal and the files its data generator
 * writes. Each test gets a fresh level, position and player, since JUnit builds a new instance per
 * test method; the block states and output folder are static and shared. The use helper places a
 * cauldron state, puts a stack in the main hand and calls useItemOn. assertCauldron then checks
 * the resulting block and hand, so most cauldron tests are chains of these two calls.
 */
package me.nsh123.choccy;

import static me.nsh123.choccy.ChoccyBlocks.*;
import static me.nsh123.choccy.ChoccyItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.LayeredCauldronBlock.LEVEL;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

import me.nsh123.choccy.ai.goal.UseLootTableItemGoal;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.wanderingtrader.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class ChoccyTest {
	static final BlockState EMPTY = Blocks.CAULDRON.defaultBlockState(), MILK = MILK_CAULDRON.defaultBlockState();
	/**
	 * The full chocolate milk cauldron at level 3; the tests derive lower levels from it with
	 * setValue.
	 */
	static final BlockState FULL = CHOCOLATE_MILK_CAULDRON.defaultBlockState().setValue(LEVEL, 3);
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final BlockPos pos = new BlockPos(0, 0, 0);
	final Player player = new Player(level);
	/**
	 * Static, so JUnit makes one folder for the whole class; only the data generator test writes
	 * to it.
	 */
	@TempDir
	static Path out;

	@BeforeAll
	static void startGame() {
		// Runs once before all tests, so every test sees the mod already started.
		Main.start();
	}

	@Test
	void startRegistersItemsBlocksAndSound() {
		assertTrue(BuiltInRegistries.ITEM.keySet().containsAll(List.of(id("chocolate_milk_bucket"), id("chocolate_milk_bottle"), id("cocoa_powder"))));
		assertTrue(BuiltInRegistries.BLOCK.keySet().containsAll(List.of(id("milk_cauldron"), id("chocoalte_milk_cauldron"))));
		assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().contains(id("block/chocolate_milk_cauldron/crafted")));
	}

	@Test
	void creativeTabsShowTheItemsBesideTheirAnchors() {
		// Each assertion compares a whole tab, so neighbours count too: the chocolate milk bucket
		// must follow the milk bucket, and cocoa powder must sit between sugar and wheat.
		assertEquals(List.of(COOKIE, MILK_BUCKET, CHOCOLATE_MILK_BUCKET, POTION, CHOCOLATE_MILK_BOTTLE, HONEY_BOTTLE), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(BUCKET, MILK_BUCKET, CHOCOLATE_MILK_BUCKET, CHOCOLATE_MILK_BOTTLE), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(COCOA_BEANS, SUGAR, COCOA_POWDER, WHEAT), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void drinkingFeedsClearsEffectsAndLeavesTheContainer() {
		player.getFoodData().foodLevel = 10;
		player.addEffect(MobEffects.POISON);
		player.addEffect(MobEffects.INVISIBILITY);
		drink(CHOCOLATE_MILK_BUCKET);
		// Both poison and invisibility must be gone, so drinking removes every effect, not only
		// harmful ones.
		assertFalse(player.hasEffect(MobEffects.POISON) || player.isInvisible());
		// Going from 10 to 16 means the bucket restores 6; the bottle then brings it to 18, a gain
		// of 2.
		assertEquals(16, player.getFoodData().foodLevel);
		// Drinking leaves the empty container in hand: a bucket here, and a glass bottle after the
		// bottle.
		assertTrue(hand().is(BUCKET));
		drink(CHOCOLATE_MILK_BOTTLE);
		assertEquals(18, player.getFoodData().foodLevel);
		assertTrue(hand().is(GLASS_BOTTLE));
	}

	@Test
	void milkAndChocolateMilkBucketsFillAnEmptyCauldron() {
		// A milk bucket gives the milk cauldron state, which has no level, while a chocolate milk
		// bucket gives the full level 3 state.
		use(EMPTY, MILK_BUCKET, 1);
		assertCauldron(MILK, BUCKET);
		use(EMPTY, CHOCOLATE_MILK_BUCKET, 1);
		assertCauldron(FULL, BUCKET);
	}

	@Test
	void milkCauldronTakesCocoaPowderOrGivesItsMilkBack() {
		// The milk cauldron has no level property but reports 3 to a comparator, as a full layered
		// cauldron would.
		assertEquals(3, MILK.getAnalogOutputSignal(level, pos, Direction.NORTH));
		// Sugar has no interaction, so the result falls through as TRY_WITH_EMPTY_HAND.
		assertEquals(InteractionResult.TRY_WITH_EMPTY_HAND, use(MILK, SUGAR, 1));
		// A stack of two shows that only one powder is used; the other stays in hand.
		use(MILK, COCOA_POWDER, 2);
		assertCauldron(FULL, COCOA_POWDER);
		assertEquals(1, hand().getCount());
		// level.sounds lists every sound played, so the craft sound must be the only one.
		assertEquals(List.of(ChoccySoundEvents.CHOCOLATE_MILK_CAULDRON_CRAFTED), level.sounds);
		// use places the state again, so this starts over from a milk cauldron; the bucket empties
		// it and comes back as a milk bucket.
		use(MILK, BUCKET, 1);
		assertCauldron(EMPTY, MILK_BUCKET);
	}

	@Test
	void chocolateMilkCauldronFillsBottlesAndABucketOnlyWhenFull() {
		// Level 2 is one short of full, so the bucket falls through with TRY_WITH_EMPTY_HAND.
		assertEquals(InteractionResult.TRY_WITH_EMPTY_HAND, use(FULL.setValue(LEVEL, 2), BUCKET, 1));
		use(FULL.setValue(LEVEL, 2), GLASS_BOTTLE, 1);
		assertCauldron(FULL.setValue(LEVEL, 1), CHOCOLATE_MILK_BOTTLE);
		// Reads the current state, so this second bottle takes the cauldron from level 1 to empty
		// instead of starting over.
		use(level.getBlockState(pos), GLASS_BOTTLE, 1);
		assertCauldron(EMPTY, CHOCOLATE_MILK_BOTTLE);
		use(FULL, BUCKET, 1);
		assertCauldron(EMPTY, CHOCOLATE_MILK_BUCKET);
	}

	@Test
	void traderDrinksMilkOrChocolateMilkFromItsTable() {
		WanderingTrader trader = new WanderingTrader(level);
		trader.goals.getFirst().start();
		assertTrue(trader.getItemInHand(MAIN_HAND).is(POTION));
		UseLootTableItemGoal<?> goal = (UseLootTableItemGoal<?>) trader.goals.get(1);
		Set<Item> drinks = new HashSet<>();
		// Each start draws from the goal's loot table. For the set to match, the 64 draws must
		// yield both buckets and nothing else.
		for (int i = 0; i < 64; i++) {
			goal.start();
			drinks.add(trader.getItemInHand(MAIN_HAND).getItem());
		}
		assertEquals(Set.of(MILK_BUCKET, CHOCOLATE_MILK_BUCKET), drinks);
		trader.addEffect(MobEffects.INVISIBILITY);
		// Whichever bucket was drawn last, drinking it must clear invisibility.
		trader.completeUsingItem();
		assertFalse(trader.isInvisible());
		trader.setItemInHand(MAIN_HAND, new ItemStack(SUGAR));
		// Given the table key choccy:none, start must leave the sugar in hand and not begin using
		// an item.
		new UseLootTableItemGoal<>(trader, ResourceKey.create(Registries.LOOT_TABLE, id("none")), null, mob -> true).start();
		assertTrue(trader.getItemInHand(MAIN_HAND).is(SUGAR));
		assertFalse(trader.isUsingItem());
	}

	@Test
	void dataGeneratorWritesTheFilesTheModShips() throws Exception {
		// Runs the data generation entrypoints of every mod found, writing into the shared
		// temporary folder.
		FabricDataGenerator.main(new String[] {out.toString()});
		// The upside-down language file holds the English name reversed and flipped, as
		// UpsideDownTranslationProxy produces it.
		assertEquals("ʇǝʞɔnᗺ ʞlᴉW ǝʇɐloɔoɥƆ", read("assets/choccy/lang/en_ud").get("item.choccy.chocolate_milk_bucket").getAsString());
		assertEquals("choccy dost", read("assets/choccy/lang/lol_us").get("item.choccy.cocoa_powder").getAsString());
		assertEquals(json("{model: 'choccy:block/chocoalte_milk_cauldron_level2'}"),
				read("assets/choccy/blockstates/chocoalte_milk_cauldron").getAsJsonObject("variants").get("level=2"));
		assertEquals(json("{parent: 'minecraft:block/template_cauldron_level2', textures: {content: 'choccy:block/chocolate_milk'}}"),
				read("assets/choccy/models/block/chocoalte_milk_cauldron_level2"));
		// The recipe lists a milk bucket and then four cocoa beans; repeat builds the four
		// entries.
		assertEquals(json("['minecraft:milk_bucket'" + ", 'minecraft:cocoa_beans'".repeat(4) + "]"), read("data/choccy/recipe/chocolate_milk_bucket").get("ingredients"));
		assertEquals(json("['LOL']"), read("data/choccy/recipe/cookie_from_cocoa_powder").get("pattern"));
		assertEquals(json("{values: ['choccy:cocoa_powder']}"), read("data/choccy/tags/item/chocolate_milk_dry_ingredients"));
		assertEquals(json("{sounds: ['minecraft:random/splash'], subtitle: 'subtitles.choccy.block.chocolate_milk_cauldron.crafted'}"),
				read("assets/choccy/sounds").get("block.chocolate_milk_cauldron.crafted"));
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(Choccy.MOD_ID, path);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		// Finds the tab by its key's identifier and returns the built item list, which the tab
		// test compares whole.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.identifier()).buildContents();
	}

	ItemStack hand() {
		return player.getItemInHand(MAIN_HAND);
	}

	InteractionResult use(BlockState cauldron, Item item, int count) {
		level.setBlockAndUpdate(pos, cauldron);
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		// Calls useItemOn on the passed state, which is the one just placed at pos.
		return cauldron.useItemOn(hand(), level, player, MAIN_HAND, pos);
	}

	void assertCauldron(BlockState cauldron, Item item) {
		assertEquals(cauldron, level.getBlockState(pos));
		assertTrue(hand().is(item));
	}

	/**
	 * Starts using the item and completes it at once, so the drink takes effect without waiting
	 * out its use time.
	 */
	void drink(Item item) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item));
		player.startUsingItem(MAIN_HAND);
		player.completeUsingItem();
	}

	static JsonElement json(String text) {
		return JsonParser.parseString(text);
	}

	static JsonObject read(String file) throws Exception {
		// Paths are given relative to the output folder and without the .json ending.
		return json(Files.readString(out.resolve(file + ".json"))).getAsJsonObject();
	}
}
