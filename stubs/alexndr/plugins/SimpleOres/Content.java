/* Replacement for the SimpleOres content mod, not the real class: only the items this mod reads, each made with its own name when the class loads. */
package alexndr.plugins.SimpleOres;

import net.minecraft.item.Item;

public class Content {

	public static Item copper_helmet = new Item("copper_helmet");
	public static Item copper_chestplate = new Item("copper_chestplate");
	public static Item copper_leggings = new Item("copper_leggings");
	public static Item copper_boots = new Item("copper_boots");
	public static Item copper_sword = new Item("copper_sword");
	public static Item copper_axe = new Item("copper_axe");
	public static Item copper_pickaxe = new Item("copper_pickaxe");
	public static Item copper_shovel = new Item("copper_shovel");
	public static Item copper_hoe = new Item("copper_hoe");
	public static Item tin_helmet = new Item("tin_helmet");
	public static Item tin_chestplate = new Item("tin_chestplate");
	public static Item tin_leggings = new Item("tin_leggings");
	public static Item tin_boots = new Item("tin_boots");
	public static Item tin_sword = new Item("tin_sword");
	public static Item tin_axe = new Item("tin_axe");
	public static Item tin_pickaxe = new Item("tin_pickaxe");
	public static Item tin_shovel = new Item("tin_shovel");
	public static Item tin_hoe = new Item("tin_hoe");
	public static Item mythril_helmet = new Item("mythril_helmet");
	public static Item mythril_chestplate = new Item("mythril_chestplate");
	public static Item mythril_leggings = new Item("mythril_leggings");
	public static Item mythril_boots = new Item("mythril_boots");
	public static Item mythril_sword = new Item("mythril_sword");
	public static Item mythril_axe = new Item("mythril_axe");
	public static Item mythril_pickaxe = new Item("mythril_pickaxe");
	public static Item mythril_shovel = new Item("mythril_shovel");
	public static Item mythril_hoe = new Item("mythril_hoe");
	public static Item adamantium_helmet = new Item("adamantium_helmet");
	public static Item adamantium_chestplate = new Item("adamantium_chestplate");
	public static Item adamantium_leggings = new Item("adamantium_leggings");
	public static Item adamantium_boots = new Item("adamantium_boots");
	public static Item adamantium_sword = new Item("adamantium_sword");
	public static Item adamantium_axe = new Item("adamantium_axe");
	public static Item adamantium_pickaxe = new Item("adamantium_pickaxe");
	public static Item adamantium_shovel = new Item("adamantium_shovel");
	public static Item adamantium_hoe = new Item("adamantium_hoe");
	public static Item onyx_helmet = new Item("onyx_helmet");
	public static Item onyx_chestplate = new Item("onyx_chestplate");
	public static Item onyx_leggings = new Item("onyx_leggings");
	public static Item onyx_boots = new Item("onyx_boots");
	public static Item onyx_sword = new Item("onyx_sword");
	public static Item onyx_axe = new Item("onyx_axe");
	public static Item onyx_pickaxe = new Item("onyx_pickaxe");
	public static Item onyx_shovel = new Item("onyx_shovel");
	public static Item onyx_hoe = new Item("onyx_hoe");
	public static Item tin_shears = new Item("tin_shears");
	public static Item adamantium_shears = new Item("adamantium_shears");
	public static Item onyx_shears = new Item("onyx_shears");
}
