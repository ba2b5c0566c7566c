// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.damagesource;

/**
 * Sources carry no id or flags, unlike Minecraft.
 */
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource();
	public static final DamageSource f_19314_ = new DamageSource();
	public static final DamageSource f_19315_ = new DamageSource();
	public static final DamageSource GENERIC = new DamageSource();
}
