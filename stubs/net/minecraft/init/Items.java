/* Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its example and its tests use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151169_ag = new Item("golden_helmet");
	public static final Item field_151165_aa = new Item("iron_leggings");
	public static final Item field_151021_T = new Item("leather_boots");
}
