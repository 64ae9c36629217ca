/*
 * Builds a fixed, unanimated entity model from one part, bb_main, made of eight boxes with zero
 * depth, so each is a flat panel in the plane z = 1, textured from a 16 by 16 image.
 * createBodyLayer defines the part, the constructor fetches it by the same name, and rendering
 * draws only that part; the animation hook does nothing.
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

public class Modelsmile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nighthounds", "modelsmile"), "main");
	public final ModelPart bb_main;

	public Modelsmile(ModelPart root) {
		// The name must match the only child defined in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-corner call applies to the box after it. The first six panels are 2 by 2
		// and the last two are 4 by 4. The one at (-9, -18) covers x -9 to -5 and y -18 to -14,
		// which the y offset of 24 moves to 6 through 10.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(5, 12)
				.m_171488_(-8.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-5.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 9)
				.m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 6)
				.m_171488_(-11.0F, -12.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 3)
				.m_171488_(4.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
				.m_171488_(7.0F, -12.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-9.0F, -18.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, -18.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size of 16 by 16, against which the corners above are measured.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
