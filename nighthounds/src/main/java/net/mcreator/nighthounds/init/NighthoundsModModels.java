/*
 * Registers four model layer definitions on the client, tying each model's LAYER_LOCATION to its
 * createBodyLayer method. The method references are stored, not called here; the game calls them
 * later when it builds the meshes. A renderer asking for a layer location not listed here would
 * have no definition to use.
 */
package net.mcreator.nighthounds.init;

import net.mcreator.nighthounds.client.model.Modeldemon;
import net.mcreator.nighthounds.client.model.Modelhound;
import net.mcreator.nighthounds.client.model.Modelsmile;
import net.mcreator.nighthounds.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NighthoundsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modelhound.LAYER_LOCATION, Modelhound::createBodyLayer);
		event.registerLayerDefinition(Modelsmile.LAYER_LOCATION, Modelsmile::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
