/*
 * Loads the mod once and checks the registries hold exactly its content: three items, six sounds
 * equal to the sound registry's ids, one entity and one feature. name builds ids in the mod's
 * namespace and is shared by the other test classes.
 */
package net.mcreator.theglare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theglare.init.TheGlareModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheGlareModTest {
	@Test
	void loadingRegistersTheModsContent() throws Exception {
		ModLoader.load();
		assertEquals(Set.of(name("glare_spawn_egg"), name("moss"), name("lush")), ForgeRegistries.ITEMS.getKeys());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(TheGlareModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Set.of(name("glare")), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(Set.of(name("the_glare")), ForgeRegistries.FEATURES.getKeys());
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("the_glare", path);
	}
}
