/*
 * Spawn condition check that returns true only when the world lookup at the given coordinates
 * yields the registry name lush_caves.
 */
package net.mcreator.theglare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GlareNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.5 gives block column 0, not -1. An
		// unprefixed name uses the minecraft namespace.
		return new ResourceLocation("lush_caves").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName());
	}
}
