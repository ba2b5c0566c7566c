/*
 * Registers, on the client only, the body layer for ModelGlareMob under LAYER_LOCATION, which is
 * the same location GlareRenderer's constructor bakes its model from.
 */
package net.mcreator.theglare.init;

import net.mcreator.theglare.client.model.ModelGlareMob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGlareModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGlareMob.LAYER_LOCATION, ModelGlareMob::createBodyLayer);
	}
}
