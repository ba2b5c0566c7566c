/*
 * Registers, on the client only, GlareRenderer as the renderer factory for the GLARE entity type,
 * during Forge's renderer registration event on the mod bus.
 */
package net.mcreator.theglare.init;

import net.mcreator.theglare.client.renderer.GlareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGlareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGlareModEntities.GLARE, GlareRenderer::new);
	}
}
