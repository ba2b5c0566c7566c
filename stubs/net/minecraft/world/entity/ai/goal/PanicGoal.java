// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	/**
	 * Ignores both arguments, which Minecraft's PanicGoal keeps.
	 */
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
