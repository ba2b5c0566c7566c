// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds Forge builders directly, which Minecraft's biome does not.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
}
