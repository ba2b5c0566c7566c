// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	/**
	 * Ignores the mob, which Minecraft's MoveControl keeps.
	 */
	public MoveControl(Mob mob) {
	}
}
