/*
 * Creates the mod's sound events in a static map and registers each one during the mod-bus sound
 * registration event.
 */
package net.mcreator.theglare.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGlareModSounds {
	/**
	 * Each key is the same location the SoundEvent is built with, and that location later becomes
	 * its registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("the_glare", "glare_fly"),
				new SoundEvent(new ResourceLocation("the_glare", "glare_fly")));
		REGISTRY.put(new ResourceLocation("the_glare", "glare_hurt"),
				new SoundEvent(new ResourceLocation("the_glare", "glare_hurt")));
		REGISTRY.put(new ResourceLocation("the_glare", "glare_grumpy"),
				new SoundEvent(new ResourceLocation("the_glare", "glare_grumpy")));
		REGISTRY.put(new ResourceLocation("the_glare", "glare_idle"),
				new SoundEvent(new ResourceLocation("the_glare", "glare_idle")));
		REGISTRY.put(new ResourceLocation("the_glare", "glare_death"),
				new SoundEvent(new ResourceLocation("the_glare", "glare_death")));
		REGISTRY.put(new ResourceLocation("the_glare", "music_disc_lush"),
				new SoundEvent(new ResourceLocation("the_glare", "music_disc_lush")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is set to its map key just before it is registered, so
		// entries are registered in HashMap order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
