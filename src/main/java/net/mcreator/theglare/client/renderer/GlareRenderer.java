/*
 * Supplies the client-side renderer for the glare mob. It pairs a ModelGlareMob, baked from its
 * registered layer, with one fixed texture.
 */
package net.mcreator.theglare.client.renderer;

import net.mcreator.theglare.client.model.ModelGlareMob;
import net.mcreator.theglare.entity.GlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, ModelGlareMob<GlareEntity>> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that TheGlareModModels registers under
		// ModelGlareMob.LAYER_LOCATION, so both must use the same location.
		super(context, new ModelGlareMob<GlareEntity>(context.m_174023_(ModelGlareMob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlareEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("the_glare:textures/glare2.0.png");
	}
}
