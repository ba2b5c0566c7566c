// Stand-in for Forge 37.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.*;

public class BiomeLoadingEvent {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return biome.generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return biome.spawns;
	}
}
