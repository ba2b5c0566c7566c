// Stand-in for Minecraft 1.17.1: the file is found, not parsed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new StructureTemplate();
	}
}
