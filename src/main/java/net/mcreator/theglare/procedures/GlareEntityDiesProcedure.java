/*
 * Spawns one Lush disc item at the given coordinates, but only on the server side of a real Level.
 */
package net.mcreator.theglare.procedures;

import net.mcreator.theglare.init.TheGlareModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlareEntityDiesProcedure {
	/**
	 * Drops the Lush disc, which has no other source outside the creative tab.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheGlareModItems.LUSH));
			// Ten ticks must pass before anyone can pick it up.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
