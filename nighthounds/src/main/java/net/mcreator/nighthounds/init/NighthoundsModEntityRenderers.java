/*
 * Binds the nighthound entity type to NighthoundRenderer, and only on the client, so the game
 * knows how to draw the entity. It reads the type holder, so the entity register must already have
 * fired.
 */
package net.mcreator.nighthounds.init;

import net.mcreator.nighthounds.client.renderer.NighthoundRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NighthoundsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NighthoundsModEntities.NIGHTHOUND.get(), NighthoundRenderer::new);
	}
}
