// Stand-in for Minecraft 1.17.1: records structure placements.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Placement> placements = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	/**
	 * Unlike Minecraft's, takes only the dimension.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public record Placement(BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
