/*
 * Plays the glare_grumpy sound at the given position when the light there is below 8, and only on
 * the server.
 */
package net.mcreator.theglare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GlareOnEntityTickUpdateProcedure {
	/**
	 * The glare grumbles where it is dark enough for monsters to spawn: light below 8.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored to a block; at light 7 the sound plays, at 8 it does not.
		if (world.m_46803_(new BlockPos(x, y, z)) < 8) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glare:glare_grumpy")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
