package net.mcreator.nighthounds.client.renderer;

import net.mcreator.nighthounds.client.model.Modelwolf;
import net.mcreator.nighthounds.entity.NighthoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NighthoundRenderer extends MobRenderer<NighthoundEntity, Modelwolf<NighthoundEntity>> {
	public NighthoundRenderer(EntityRendererProvider.Context context) {
		// 1.6f is the shadow radius. LAYER_LOCATION must be registered with createBodyLayer before
		// this constructor runs.
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(NighthoundEntity entity) {
		// Every hound uses this same texture, whatever its state.
		// This texture must follow the 256 by 256 layout declared in createBodyLayer.
		return new ResourceLocation("nighthounds:textures/entities/wolf.png");
	}
}
