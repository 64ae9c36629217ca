package net.mcreator.nighthounds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Single-part model. Every cube, including cube_r1, hangs off bb_main, so whatever is applied to
 * bb_main moves the whole mesh at once.
 */
public class Modelwolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nighthounds", "modelwolf"), "main");
	public final ModelPart bb_main;

	public Modelwolf(ModelPart root) {
		// The name must match the "bb_main" string used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is kept in a local so that cube_r1 can be attached to it as a child.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(21, 118).m_171488_(-1.0F, -40.0F, -8.0F, 5.0F, 40.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118).m_171488_(-1.0F, -40.0F, 3.0F, 5.0F, 40.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 33).m_171488_(43.0F, -79.0F, -8.0F, 5.0F, 79.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(43.0F, -79.0F, 3.0F, 5.0F, 79.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(40.0F, -81.0F, -3.0F, 50.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 79).m_171488_(87.0F, -96.0F, -11.0F, 8.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(95.0F, -76.0F, -11.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 33).m_171488_(95.0F, -98.0F, -12.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 102).m_171488_(94.0F, -96.0F, -13.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 79).m_171488_(95.0F, -96.0F, 8.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of bb_main. It keeps its own fixed tilt of -0.7418 rad (about -42.5°)
		// and also follows every change made to bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(27.0F, -33.0F, -8.0F, 58.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// 256 by 256 is the texture size. The offsets used above, up to (99, 102), must stay
		// inside it and must match the layout of wolf.png.
		// cube_r1 at UV (0, 0), sized 58×5×16, takes 2×(16+58)=148 by 16+5=21 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the only animation, and it drives the whole body because only one part exists.
		// With limbSwingAmount 0 the result is 0, so a mob standing still returns to its rest pose
		// every frame.
		// The factor 0.6662 scales how fast it changes with limbSwing.
		this.bb_main.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// cube_r1 is never drawn on its own; it is reached only as a child of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
