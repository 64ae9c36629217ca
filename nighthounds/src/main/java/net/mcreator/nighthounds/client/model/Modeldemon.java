/*
 * Builds a fixed, unanimated entity model from one part, bb_main, made of eleven boxes on a 64 by
 * 64 texture. createBodyLayer describes the geometry, the constructor fetches that baked part by
 * name, and rendering draws only that part. The animation hook is empty, so the pose never changes
 * between frames.
 */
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
import net.minecraft.world.entity.Entity;

public class Modeldemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the nighthounds namespace, the path modeldemon and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nighthounds", "modeldemon"), "main");
	public final ModelPart bb_main;

	public Modeldemon(ModelPart root) {
		// The name must match the only child defined in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each two-number call sets the texture corner for the box that follows it, so the pair
		// ending one line belongs to the next line's box. The first box starts at (-4, -18, -1)
		// with size 2 by 18 by 2, spanning y -18 to 0. The part's y offset of 24 moves it to 6
		// through 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(9, 26)
				.m_171488_(-4.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(2.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 24)
				.m_171488_(-2.0F, -36.0F, -1.0F, 4.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 5)
				.m_171488_(-6.0F, -24.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
				.m_171488_(-6.0F, -32.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
				.m_171488_(-1.0F, -36.0F, 1.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 11)
				.m_171488_(-4.0F, -44.0F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 8)
				.m_171488_(-7.0F, -46.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 40)
				.m_171488_(2.0F, -46.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-6.0F, -24.0F, -11.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.0F, -24.0F, -11.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged, including colour and alpha, to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
