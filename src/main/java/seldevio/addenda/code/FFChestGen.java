/*
 * Adds alloy gear and materials to nine of Forge's world-generation chest loot pools: bonus
 * chests, village blacksmiths, mineshafts, dungeons, desert and jungle temples, and three
 * stronghold rooms. Its one static method reads each item through the soAlloy reference and wraps
 * it in a new ItemStack. It then registers a WeightedRandomChestContent, which carries a
 * stack-size range and a selection weight, with the ChestGenHooks pool for one category. Those
 * pools are global state shared with vanilla loot and other mods, so the added entries compete
 * with existing ones by relative weight. soAlloy must be assigned before the method runs.
 */
package seldevio.addenda.code;

import alexndr.plugins.Fusion.addons.ContentSimpleOres;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Keeps no per-instance state: both the item source and the registration routine are static, so
 * callers use the class without constructing it.
 */
public class FFChestGen {
	/**
	 * Item source for every entry below. The class itself never assigns it, so other code must set
	 * it before doFFChestGen is called. Each item field is read once, at the moment its ItemStack
	 * is built.
	 */
	public static ContentSimpleOres soAlloy;
	/**
	 * Runs straight through nine category blocks with no branches or loops; each block is a run of
	 * lookup-then-add pairs. The order of the blocks does not change the result because each pool
	 * is keyed separately. Within a pool, the order of the addItem calls only sets list position,
	 * not odds. The method keeps no record of having run, so each call adds another full set of
	 * 214 entries. Calling it twice would double every item's weight relative to entries
	 * registered once.
	 */
	public static void doFFChestGen() {
		// Points at the pool currently being filled. It is reassigned before every addItem, so the
		// category constant in the lookup just before an add decides where that entry lands.
		ChestGenHooks chestInfo;
		
		//bonus chests
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST);
		// Bonus-chest pool: five bronze tools, each with min 1, max 1 and weight 1. The
		// constructor arguments are the stack, the minimum count, the maximum count and the
		// weight, in that order; with both bounds at 1, every pick yields exactly one item.
		// Together the five add a weight of 5 to the pool. If the pool already held entries
		// totalling W, one of these bronze tools is chosen with chance 5/(W+5) per pick.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword),1,1,1));
		// Looking the category up again hands back the same pool as the previous lookup, because
		// ChestGenHooks keeps one info object per category name and getInfo returns it. All five
		// bonus entries therefore accumulate in a single list, and the same holds for every
		// repeated lookup below.
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe),1,1,1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe),1,1,1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel),1,1,1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_hoe),1,1,1));
		
		//village blacksmith
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		// Village blacksmith pool, the largest block: 33 entries covering full armor and tool
		// sets, hoes included, in all three alloys, plus ingots and large chunks. Their weights
		// sum to 35: 27 gear entries at 1, ingots at 2+1+1 and chunks at 2+1+1. Bronze gear gets
		// counts of 2 to 3, while thyrium and sinisite gear mostly get exactly 1, so bronze is the
		// plentiful find here.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_helmet), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_chestplate), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_leggings), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_boots), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		// Count bounds are inclusive: a draw is min plus a random offset from 0 to max minus min.
		// This axe therefore yields 2, 3 or 4, one more possible outcome than the 2 to 3 of the
		// armor and sword above.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe), 2, 4, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel), 2, 4, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_hoe), 2, 4, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		// Thyrium entries switch to 1..1 bounds. Their weight equals that of the bronze entries,
		// so they are picked just as often, but each pick yields a single item instead of two or
		// three.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		// Axe, shovel and hoe are the only thyrium gear in this pool allowed a second item, with
		// counts of 1 or 2.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_shovel), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_hoe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		// Sinisite gear is held to one item at weight 1 throughout this pool.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_axe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_shovel), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_hoe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		// Weight 2 makes a bronze ingot entry twice as likely per pick as any weight-1 entry in
		// the same pool. Among this block's additions alone, bronze ingots hold 2 of the 35
		// weight, against 1 of 35 for a thyrium helmet. Vanilla entries already in the pool
		// enlarge the denominator for both alike.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_ingot), 2, 4, 2));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_ingot), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		// The sinisite ingot is the only ingot in this pool fixed at exactly one.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_ingot), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		// Large bronze chunks mirror the bronze ingot here, with counts 2 to 4 at weight 2. The
		// thyrium and sinisite chunks that follow drop to weight 1 and narrower ranges, 1 to 3 and
		// 1 to 2.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.large_bronze_chunk), 2, 4, 2));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.large_thyrium_chunk), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.large_sinisite_chunk), 1, 2, 1));
		
		//mineshaft chest
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		// Mineshaft corridor pool: 12 entries, four tools in each alloy, with no armor, hoes,
		// ingots or chunks. All are at weight 1, so the block adds a total weight of 12, and the
		// bronze tools carry the larger counts.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe), 2, 4, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		// The widest bronze range in this pool: with bounds 3 and 5, the count is 3 plus an offset
		// of 0, 1 or 2, so a pick yields 3, 4 or 5 pickaxes.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe), 3, 5, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel), 2, 4, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		// The thyrium pickaxe is the one thyrium entry in this pool reaching 3, with counts 1 to
		// 3.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_pickaxe), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_shovel), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		// Every sinisite tool in this pool is fixed at one item.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_axe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_shovel), 1, 1, 1));
		
		//dungeon chests
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		// Dungeon chest pool: 29 entries covering armor and four tools (no hoes) in each alloy,
		// then two chunk types and three ingot types. Weights sum to 32: 24 gear entries at 1,
		// chunks at 2+1 and ingots at 3+1+1. Bronze gear draws 1 to 3 (the axe 1 to 2), thyrium
		// weapons and tools draw 1 or 2 with armor at 1, and sinisite always draws 1.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_helmet), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_chestplate), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_leggings), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_boots), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_sword), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_pickaxe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_shovel), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_axe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_shovel), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		// Only bronze and thyrium chunks appear in this pool. The bronze chunk's weight of 2 makes
		// it twice as likely per pick as the thyrium chunk below.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.large_bronze_chunk), 1, 3, 2));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.large_thyrium_chunk), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		// Weight 3 is the highest in this pool. Bronze ingots hold 3 of the 32 weight this block
		// adds, so among these entries alone they come up with chance 3/32, three times the 1/32
		// of a single sinisite helmet.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_ingot), 2, 4, 3));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_ingot), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		// The sinisite ingot range of 1 to 3 here is wider than its 1 to 1 in the blacksmith pool.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_ingot), 1, 3, 1));
		
		//desert chests
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		// Desert temple pool: 27 entries, armor and four tools per alloy plus three ingots, with
		// no hoes or chunks. Weights total 29: the bronze ingot's 3 plus 26 entries at 1. Bronze
		// gear draws 2 to 3, thyrium gear mostly 1.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_helmet), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_chestplate), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_leggings), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_boots), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		// The largest gear range in this pool: bounds 4 and 7 give 4 plus an offset of 0 to 3, so
		// 4, 5, 6 or 7 shovels per pick.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel), 4, 7, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		// The thyrium shovel is raised to 2 to 4, while the rest of the thyrium set stays at 1,
		// apart from the axe at 1 to 2.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_shovel), 2, 4, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_axe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_shovel), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		// The bronze ingot pairs the widest range here, 3 to 7, with weight 3. That makes it both
		// the most likely and the most plentiful of this block's entries: it holds 3 of the
		// block's 29 weight, and each pick yields between 3 and 7 ingots.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_ingot), 3, 7, 3));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_ingot), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_ingot), 1, 2, 1));
		
		//jungle chests
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		// Jungle temple pool: 30 entries, full sets including hoes in all three alloys plus
		// ingots, totalling weight 31. Here the count pattern flips relative to the blacksmith
		// pool: bronze is mostly held to a single item, while thyrium gear mostly draws 2 to 3.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		// Bronze axe, shovel and hoe are the bronze exceptions in this pool, each allowed 1 to 3.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_hoe), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_helmet), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_chestplate), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_leggings), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_boots), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_sword), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		// The widest gear range in this pool: 3 plus an offset of 0 to 4 yields 3 to 7 thyrium
		// axes per pick.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_axe), 3, 7, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_pickaxe), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_shovel), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_hoe), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_axe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_shovel), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		// The sinisite hoe appears only in this pool and the blacksmith pool, always at one item.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_hoe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_ingot), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		// The thyrium ingot gets weight 2 and range 3 to 7; it is the only ingot here above weight
		// 1. It is therefore twice as likely per pick as the bronze or sinisite ingot and yields
		// the most per hit.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_ingot), 3, 7, 2));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_ingot), 1, 1, 1));
		
		//stronghold chests
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		// Stronghold corridor pool: 24 entries, armor and four tools per alloy and nothing else,
		// every one at weight 1. Each alloy thus holds an equal third of the added weight. Bronze
		// and sinisite are fixed at one item; thyrium alone is allowed two.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		// Each thyrium entry in this pool, armor included, draws 1 or 2.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_helmet), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_chestplate), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_leggings), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_boots), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_sword), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_pickaxe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_shovel), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_axe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_shovel), 1, 1, 1));
		// The category switches to the stronghold library pool with no heading of its own, so from
		// here on the entries land in a different list. The library block adds 27 entries with
		// total weight 30: 24 gear entries at 1 and three ingots at 2. Bronze and sinisite gear
		// draw 1 or 2, thyrium gear 1 to 3.
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_helmet), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_chestplate), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_leggings), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_boots), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		// Thyrium reaches its widest armor range in the library, 1 to 3 for every piece.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_helmet), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_chestplate), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_leggings), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_boots), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_sword), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_axe), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_pickaxe), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_shovel), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_helmet), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_chestplate), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_leggings), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_boots), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_sword), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_pickaxe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_shovel), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		// All three ingots share weight 2 here, so each is twice as likely per pick as one gear
		// entry. Among this block's additions, a given ingot comes up with chance 2/30 and a given
		// gear piece with 1/30.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_ingot), 2, 3, 2));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_ingot), 2, 3, 2));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		// The sinisite ingot has a floor of 3 in this pool, higher than the 2 for bronze and
		// thyrium, with counts of 3 or 4.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_ingot), 3, 4, 2));
		
		//strongholdcrossings
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		// Stronghold crossing pool: 27 entries, armor and four tools per alloy plus three ingots,
		// all at weight 1 for a total of 27. Most gear is fixed at one item.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		// Bronze axe and shovel are the two bronze pieces allowed up to 3 in this pool.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_axe), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_shovel), 1, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		// Thyrium axe and shovel likewise allow a second item here, with counts of 1 or 2.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_axe), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_shovel), 1, 2, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_helmet), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_chestplate), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_leggings), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_boots), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_sword), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_axe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_pickaxe), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_shovel), 1, 1, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		// Ingots here keep weight 1, unlike the library pool, so each is exactly as likely per
		// pick as any one gear piece.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.bronze_ingot), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.thyrium_ingot), 2, 3, 1));
		chestInfo = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		// The final entry: sinisite ingots with bounds 1 and 5, the widest sinisite range in the
		// file, yielding 1 plus an offset of 0 to 4. After this add the method returns, and the
		// nine pools now hold all of the file's entries.
		chestInfo.addItem(new WeightedRandomChestContent(new ItemStack(soAlloy.sinisite_ingot), 1, 5, 1));
		
	}
}
