package net.mcreator.nighthounds.client.renderer;

import net.mcreator.nighthounds.client.model.Modelhound;
import net.mcreator.nighthounds.entity.NighthoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NighthoundRenderer extends MobRenderer<NighthoundEntity, Modelhound<NighthoundEntity>> {
	public NighthoundRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, so that location needs createBodyLayer
		// registered for it. 1.6f is the shadow radius.
		super(context, new Modelhound<NighthoundEntity>(context.m_174023_(Modelhound.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(NighthoundEntity entity) {
		// Every hound uses this same texture, whatever its state.
		return new ResourceLocation("nighthounds:textures/entities/hounds.png");
	}
}
