// Stand-in for Minecraft 1.17.1: one light level, biome and surface height each.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Random random = new Random();
	public BlockState fill = Blocks.f_50016_.defaultBlockState();
	public int light = 15;
	public int surface = 64;
	public Biome biome;
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;

	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only the sound and position are recorded; the player, source, volume and pitch, which
		// Minecraft uses when playing the sound, are dropped.
		sounds.add(new PlayedSound(sound, pos));
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	@Override
	public Biome m_46857_(BlockPos pos) {
		return biome;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
