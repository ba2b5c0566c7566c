package net.mcreator.theglare;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod; the init classes join the event buses through their
 * Mod.EventBusSubscriber annotations.
 */
@Mod("the_glare")
public class TheGlareMod {
}
