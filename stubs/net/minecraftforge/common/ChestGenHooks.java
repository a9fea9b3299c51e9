/* Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its example and its tests use. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** One shared loot table per chest category. */
public class ChestGenHooks {

	public static final String BONUS_CHEST = "bonusChest";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertChest";
	public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
	public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
	public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";
	public static final String STRONGHOLD_CROSSING = "strongholdCrossing";

	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = categories.get(category);
		if (info == null) {
			info = new ChestGenHooks();
			categories.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}

	/** The stand-in's tables vary nothing per chest, so the random source goes unused. */
	public WeightedRandomChestContent[] getItems(Random random) {
		return items.toArray(new WeightedRandomChestContent[0]);
	}
}
