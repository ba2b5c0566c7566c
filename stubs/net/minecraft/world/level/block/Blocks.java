// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50627_ = new Block();
	public static final Block STONE = new Block();
}
