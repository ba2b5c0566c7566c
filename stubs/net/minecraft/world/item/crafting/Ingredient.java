// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/**
	 * Discards the items, which Minecraft's ingredients match against.
	 */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
