/* Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its example and its tests use. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLiving extends Entity {

	/** 0 held item, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
	private final ItemStack[] equipment = new ItemStack[5];

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** getEquipmentInSlot */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
}
