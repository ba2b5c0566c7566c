// Stand-in for Minecraft 1.17.1: takes whole cubes with their colour.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube, float red, float green, float blue, float alpha);
}
