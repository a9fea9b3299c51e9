/* Replacement for the Fusion content mod, not the real class: only the items this mod reads, each made with its own name when the class loads. */
package alexndr.plugins.Fusion.addons;

import net.minecraft.item.Item;

public class ContentSimpleOres {

	public static Item bronze_helmet = new Item("bronze_helmet");
	public static Item bronze_chestplate = new Item("bronze_chestplate");
	public static Item bronze_leggings = new Item("bronze_leggings");
	public static Item bronze_boots = new Item("bronze_boots");
	public static Item bronze_sword = new Item("bronze_sword");
	public static Item bronze_axe = new Item("bronze_axe");
	public static Item bronze_pickaxe = new Item("bronze_pickaxe");
	public static Item bronze_shovel = new Item("bronze_shovel");
	public static Item bronze_hoe = new Item("bronze_hoe");
	public static Item thyrium_helmet = new Item("thyrium_helmet");
	public static Item thyrium_chestplate = new Item("thyrium_chestplate");
	public static Item thyrium_leggings = new Item("thyrium_leggings");
	public static Item thyrium_boots = new Item("thyrium_boots");
	public static Item thyrium_sword = new Item("thyrium_sword");
	public static Item thyrium_axe = new Item("thyrium_axe");
	public static Item thyrium_pickaxe = new Item("thyrium_pickaxe");
	public static Item thyrium_shovel = new Item("thyrium_shovel");
	public static Item thyrium_hoe = new Item("thyrium_hoe");
	public static Item sinisite_helmet = new Item("sinisite_helmet");
	public static Item sinisite_chestplate = new Item("sinisite_chestplate");
	public static Item sinisite_leggings = new Item("sinisite_leggings");
	public static Item sinisite_boots = new Item("sinisite_boots");
	public static Item sinisite_sword = new Item("sinisite_sword");
	public static Item sinisite_axe = new Item("sinisite_axe");
	public static Item sinisite_pickaxe = new Item("sinisite_pickaxe");
	public static Item sinisite_shovel = new Item("sinisite_shovel");
	public static Item sinisite_hoe = new Item("sinisite_hoe");
	public static Item bronze_ingot = new Item("bronze_ingot");
	public static Item thyrium_ingot = new Item("thyrium_ingot");
	public static Item sinisite_ingot = new Item("sinisite_ingot");
	public static Item large_bronze_chunk = new Item("large_bronze_chunk");
	public static Item large_thyrium_chunk = new Item("large_thyrium_chunk");
	public static Item large_sinisite_chunk = new Item("large_sinisite_chunk");
}
