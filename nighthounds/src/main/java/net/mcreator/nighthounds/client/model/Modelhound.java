/*
 * Describes a hound's shape as fixed boxes and draws it. createBodyLayer builds a mesh whose part
 * bb_main holds ten boxes plus a child part, cube_r1, with one large box under its own pose. The
 * renderer bakes that layer and hands the root to the constructor, which keeps bb_main. Drawing
 * goes through bb_main alone and the pose hook does nothing, so the shape never moves relative to
 * the entity.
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

public class Modelhound<T extends Entity> extends EntityModel<T> {
	// This layer location is baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nighthounds", "modelhound"), "main");
	/**
	 * Set once in the constructor; each draw goes through this part, so its child cube_r1 is drawn
	 * with it.
	 */
	public final ModelPart bb_main;

	public Modelhound(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg-like boxes come in near-mirrored pairs: the first spans x from -42 to -27 and
		// the second from 28 to 43, while the 60-tall pair spans -42 to -27 and 27 to 42.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(61, 234).m_171488_(-42.0F, -45.0F, 43.0F, 15.0F, 45.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 234).m_171488_(28.0F, -45.0F, 43.0F, 15.0F, 45.0F, 15.0F,
								new CubeDeformation(0.0F)).m_171514_(219, 222).m_171488_(-42.0F, -60.0F, -39.0F, 15.0F, 60.0F,
										15.0F, new CubeDeformation(0.0F)).m_171514_(158, 222).m_171488_(27.0F, -60.0F, -39.0F,
												15.0F, 60.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 149)
								.m_171488_(-23.0F, -117.0F, -66.0F, 47.0F, 45.0F, 39.0F, new CubeDeformation(0.0F))
								.m_171514_(173, 149).m_171488_(-23.0F, -117.0F, -92.0F, 10.0F, 46.0F, 26.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(14.0F, -117.0F, -92.0F, 10.0F, 46.0F, 26.0F,
										new CubeDeformation(0.0F)).m_171514_(246, 149).m_171488_(-11.0F, -104.0F, -85.0F, 22.0F, 18.0F,
												18.0F, new CubeDeformation(0.0F)).m_171514_(258, 0).m_171488_(-39.0F, -8.0F,
														-57.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(246, 186)
								.m_171488_(32.0F, -8.0F, -56.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Built under bb_main rather than the root, so it follows bb_main but keeps its own pose,
		// whose only nonzero value is -0.4363.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -93.0F, -70.0F, 80.0F, 51.0F, 97.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Each texture offset used above, the largest being 258, lies inside the 512 by 512 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part as createBodyLayer posed it, whatever the entity's limb swing or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
