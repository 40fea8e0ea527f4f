/*
 * A client-only listener that binds the Herobrine entity type to its renderer when the renderer
 * registration event fires. The entity holder must already hold its type at that point, because
 * get() is called here.
 */
package net.mcreator.justchaos.init;

import net.mcreator.justchaos.client.renderer.HerobrineRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JustchaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JustchaosModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
