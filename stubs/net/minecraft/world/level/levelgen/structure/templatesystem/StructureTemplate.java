// Stand-in for Minecraft 1.17.1: records the placement, sets no block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Pivot, random and flags are ignored here.
		level.m_6018_().placements.add(new ServerLevel.Placement(pos, settings.mirror, settings.rotation));
		return true;
	}
}
