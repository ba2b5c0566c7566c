/*
 * Exercises GlareEntity against a loaded mod: attributes, flight and goal order, damage immunity,
 * death drops, sounds, the dark-tick and right-click grumbles, client spawning, dungeon weight and
 * natural spawning. JUnit makes a new instance per test, so each test gets its own level from the
 * field. spawn builds glares through the spawn egg's type at 4.5, 10, -2.5, which floors to block
 * 4, 10, -3 in the sound checks.
 */
package net.mcreator.theglare;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theglare.entity.GlareEntity;
import net.mcreator.theglare.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GlareEntityTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	private GlareEntity spawn(Level level) {
		// A null tag gives the egg's default type, which must build a glare for the cast to hold.
		GlareEntity glare = (GlareEntity) ((SpawnEggItem) TheGlareModItems.GLARE).m_43228_(null).m_20615_(level);
		glare.setPos(4.5, 10, -2.5);
		return glare;
	}

	private static SoundEvent sound(String name) {
		// Taken from the mod's own sound registry, so assertSame proves the glare returns those
		// exact objects.
		return TheGlareModSounds.REGISTRY.get(TheGlareModTest.name(name));
	}

	@Test
	void spawnEggCreatesGlareWithItsAttributes() {
		GlareEntity glare = spawn(level);
		assertEquals(10, glare.getAttributeValue(Attributes.f_22276_));
		assertEquals(0.4, glare.getAttributeValue(Attributes.f_22279_));
		assertEquals(0.4, glare.getAttributeValue(Attributes.f_22280_));
		assertEquals(0, glare.getAttributeValue(Attributes.f_22284_));
		assertEquals(0, glare.getAttributeValue(Attributes.f_22281_));
		// Health starts at 10 because construction copies the f_22276_ attribute value.
		assertEquals(10, glare.getHealth());
	}

	@Test
	void glareFliesWithItsGoals() {
		GlareEntity glare = spawn(level);
		// Turning gravity on must not take: the flag stays set right away and after one m_8107_
		// step.
		glare.m_20242_(false);
		assertTrue(glare.isNoGravity());
		glare.m_8107_();
		assertTrue(glare.isNoGravity());
		assertInstanceOf(FlyingPathNavigation.class, glare.getNavigation());
		assertInstanceOf(FlyingMoveControl.class, glare.f_21342_);
		// Expected classes in priority order 1 to 7; RandomStrollGoal sits at both 2 and 4.
		List<Class<?>> goals = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, TemptGoal.class, RandomStrollGoal.class, PanicGoal.class, RandomLookAroundGoal.class,
				FloatGoal.class);
		for (int i = 0; i < goals.size(); i++) {
			Map.Entry<Integer, Goal> goal = glare.f_21345_.goals.get(i);
			assertEquals(i + 1, goal.getKey());
			assertInstanceOf(goals.get(i), goal.getValue());
		}
	}

	@Test
	void fallCactusAndDrownNeverHurtOtherDamageDoes() {
		GlareEntity glare = spawn(level);
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_))
			assertFalse(glare.m_6469_(source, 4));
		// A 20-block fall at multiplier 1 would be ceil(20 - 3) = 17 damage by LivingEntity's
		// rule, yet the glare refuses it.
		assertFalse(glare.m_142535_(20, 1, DamageSource.GENERIC));
		assertEquals(10, glare.getHealth());
		assertTrue(glare.m_6469_(DamageSource.GENERIC, 4));
		assertEquals(6, glare.getHealth());
	}

	@Test
	void deathDropsMossAndLushDiscAtItsPosition() {
		// 20 damage clears all 10 health, so the glare dies and its drops join the level.
		spawn(level).m_6469_(DamageSource.GENERIC, 20);
		assertEquals(2, level.entities.size());
		// Moss must come first, then the disc with the death procedure's 10-tick pickup delay.
		assertSame(TheGlareModItems.MOSS, ((ItemEntity) level.entities.get(0)).getItem().getItem());
		assertSame(TheGlareModItems.LUSH, ((ItemEntity) level.entities.get(1)).getItem().getItem());
		assertEquals(10, ((ItemEntity) level.entities.get(1)).pickupDelay);
		assertEquals(-2.5, level.entities.get(0).m_20189_());
	}

	@Test
	void soundsAreTheModsRegisteredOnes() {
		GlareEntity glare = spawn(level);
		assertSame(sound("glare_idle"), glare.m_7515_());
		assertSame(sound("glare_hurt"), glare.m_7975_(DamageSource.GENERIC));
		assertSame(sound("glare_death"), glare.m_5592_());
		// The step hook gets null position and state, so the fly sound's block must come from the
		// glare itself.
		glare.m_7355_(null, null);
		assertEquals(List.of(new Level.PlayedSound(sound("glare_fly"), new BlockPos(4, 10, -3))), level.sounds);
	}

	@Test
	void tickGrumblesOnlyWhenDarkerThanEight() {
		GlareEntity glare = spawn(level);
		// Light 8 is the boundary and stays silent; 7 plays one grumble.
		level.light = 8;
		glare.m_6075_();
		assertTrue(level.sounds.isEmpty());
		level.light = 7;
		glare.m_6075_();
		assertEquals(List.of(new Level.PlayedSound(sound("glare_grumpy"), new BlockPos(4, 10, -3))), level.sounds);
	}

	@Test
	void rightClickGrumblesOnServerAndSucceedsOnClient() {
		// The server side consumes the click and grumbles; the client level below reports success
		// and plays nothing.
		assertEquals(InteractionResult.CONSUME, spawn(level).m_6071_(new Player(level), InteractionHand.MAIN_HAND));
		assertEquals(List.of(new Level.PlayedSound(sound("glare_grumpy"), new BlockPos(4, 10, -3))), level.sounds);
		Level client = new Level(true, Level.f_46428_);
		assertEquals(InteractionResult.SUCCESS, spawn(client).m_6071_(new Player(client), InteractionHand.MAIN_HAND));
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void spawnPacketMakesGlareOnClient() {
		Level client = new Level(true, Level.f_46428_);
		// Handling the spawn packet on a client level must build a new glare through the custom
		// client factory and add it there.
		Entity copy = ((FMLPlayMessages.SpawnEntity) spawn(level).m_5654_()).handle(client);
		assertInstanceOf(GlareEntity.class, copy);
		assertSame(TheGlareModEntities.GLARE, copy.getType());
		assertEquals(List.of(copy), client.entities);
		assertEquals(-2.5, copy.m_20189_());
	}

	@Test
	void glareIsDungeonMobOfWeight180() {
		assertEquals(180, DungeonHooks.MOBS.get(TheGlareModEntities.GLARE));
	}

	@Test
	void glareSpawnsInEveryBiomeListButOnlyInLushCaves() {
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertTrue(ForgeRegistries.BIOMES.getValue(biome).spawns.getSpawner(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(TheGlareModEntities.GLARE, 20, 1, 4)));
		assertTrue(spawnsIn("lush_caves"));
		assertFalse(spawnsIn("plains"));
	}

	private boolean spawnsIn(String biome) {
		// Only the biome changes between calls; position, spawn type and random stay fixed, so the
		// spawn rule alone decides.
		level.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		return SpawnPlacements.checkSpawnRules(TheGlareModEntities.GLARE, level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), level.random);
	}
}
