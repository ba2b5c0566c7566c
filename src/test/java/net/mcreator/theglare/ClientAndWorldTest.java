/*
 * Checks the glare's generated structure, baked model, renderer and shipped sound and texture
 * files, with the mod loaded once per class. place makes a fresh server level for one dimension
 * and fill block, runs the configured feature at a fixed chunk corner and returns the level so its
 * placements can be read.
 */
package net.mcreator.theglare;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.*;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theglare.client.model.ModelGlareMob;
import net.mcreator.theglare.client.renderer.GlareRenderer;
import net.mcreator.theglare.entity.GlareEntity;
import net.mcreator.theglare.init.TheGlareModEntities;
import net.mcreator.theglare.init.TheGlareModItems;
import net.mcreator.theglare.world.features.TheGlareFeature;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientAndWorldTest {
	/**
	 * The context looks layers up at bake time, so entries the loader adds after this static
	 * initialiser are still found.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerLevel place(ResourceKey<Level> dimension, Block fill) {
		ServerLevel level = new ServerLevel(dimension);
		// Only the dimension and this block vary between calls, so each assertion isolates one
		// condition of the feature.
		level.fill = fill.defaultBlockState();
		// 32, -48 is a chunk corner, so a placement inside that chunk lies in x 32 to 47 and z -48
		// to -33.
		TheGlareFeature.CONFIGURED_FEATURE.place(level, new Random(), new BlockPos(32, 0, -48));
		return level;
	}

	@Test
	void featurePlacesStructureOnceInOverworldCavesOnly() {
		// Each biome must list the feature among its underground structures.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertTrue(ForgeRegistries.BIOMES.getValue(biome).generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).stream()
					.anyMatch(feature -> feature.get() == TheGlareFeature.CONFIGURED_FEATURE));
		assertSame(TheGlareFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(TheGlareModTest.name("the_glare")));
		List<ServerLevel.Placement> placements = place(Level.f_46428_, Blocks.f_50627_).placements;
		assertEquals(1, placements.size());
		BlockPos pos = placements.get(0).pos();
		assertTrue(pos.x() >= 32 && pos.x() < 48 && pos.z() >= -48 && pos.z() < -32, pos.toString());
		assertTrue(place(Level.f_46428_, Blocks.STONE).placements.isEmpty());
		assertTrue(place(Level.NETHER, Blocks.f_50627_).placements.isEmpty());
	}

	@Test
	void modelBakesItsTreeTurnsWithTheHeadAndRendersEachCube() {
		ModelGlareMob<GlareEntity> model = new ModelGlareMob<>(CONTEXT.m_174023_(ModelGlareMob.LAYER_LOCATION));
		// Each path is walked child by child; a missing name throws, so the loop passes only if
		// the whole tree exists.
		for (String part : List.of("Head/MossHat", "Head/Eyes/RightEye", "Head/Eyes/LeftEye", "LowerTorso/FrontBranches", "LowerTorso/RearBranches", "LowerTorso/RightBranches",
				"LowerTorso/LeftBranches")) {
			ModelPart child = model.Glare;
			for (String name : part.split("/"))
				child = child.m_171324_(name);
		}
		// Head yaw 90 and pitch -45 degrees land on the root part as radians: 1.5708 around y and
		// -0.7854 around x.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(1.5708, model.Glare.f_104204_, 1e-4);
		assertEquals(-0.7854, model.Glare.f_104203_, 1e-4);
		List<List<Float>> colours = new ArrayList<>();
		// Colour 1, 0.5, 1, 0.25 with light and overlay 0; the lambda records one entry per cube
		// it is handed.
		model.m_7695_(new PoseStack(), (cube, red, green, blue, alpha) -> colours.add(List.of(red, green, blue, alpha)), 0, 0, 1, 0.5f, 1, 0.25f);
		assertEquals(71, colours.size());
		assertEquals(Set.of(List.of(1f, 0.5f, 1f, 0.25f)), Set.copyOf(colours));
	}

	@Test
	void rendererUsesTheModelAndAShippedTextureOfTheLayersSize() throws Exception {
		GlareRenderer renderer = (GlareRenderer) ModLoader.RENDERERS.renderers.get(TheGlareModEntities.GLARE).create(CONTEXT);
		assertInstanceOf(ModelGlareMob.class, renderer.model);
		assertEquals(0.5f, renderer.shadowRadius);
		ResourceLocation texture = renderer.m_5478_(null);
		// The texture path is read from the test classpath under assets/namespace/path, so the
		// file must ship with the mod.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(List.of(128, 128), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void lushDiscPlaysItsRegisteredMusicAndEverySoundShips() {
		SoundEvent music = ((RecordItem) TheGlareModItems.LUSH).getSound();
		assertNotNull(music);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(TheGlareModTest.name("music_disc_lush")), music);
		// Every registered sound id needs a matching .ogg under the mod's sounds folder; the
		// failing path is the message.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertNotNull(getClass().getResource("/assets/the_glare/sounds/" + sound.path() + ".ogg"), sound.path());
	}
}
