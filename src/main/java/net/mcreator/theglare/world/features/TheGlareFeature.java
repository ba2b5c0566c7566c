/*
 * Places the mod's the_glare structure template during world generation, in one dimension only.
 * Each call checks the dimension, loads and caches the template, then picks a column within 16
 * blocks of the context origin and a random depth under the ocean-floor heightmap. It places the
 * template there, with random mirror and rotation, only if the block at that spot is one of two
 * base blocks.
 */
package net.mcreator.theglare.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheGlareFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A single shared instance; the configured feature below is built from it with the empty
	 * configuration.
	 */
	public static final TheGlareFeature FEATURE = (TheGlareFeature) new TheGlareFeature().setRegistryName("the_glare:the_glare");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50627_);
	/**
	 * Loaded on first use and reused by later calls on this instance, so the structure lookup runs
	 * only once it succeeds.
	 */
	private StructureTemplate template = null;

	public TheGlareFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_glare", "the_glare"));
		// If the lookup fails, the field stays null and the next call tries again.
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the sum is 1..1000000 and this test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// pick a random depth below the surface, offset by 24
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// Example: with a floor height of 70, nextInt gives 0..69, and after subtracting
				// 24 and taking the absolute value, y falls in 0..45; a height of 0 or less is
				// clamped to 1, which gives y = 24.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// nextInt(2) and nextInt(3) choose among the first two Mirror and first three
					// Rotation values; the call reports whether placement succeeded.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the template was placed at the chosen spot.
			return anyPlaced;
		}
		return false;
	}
}
