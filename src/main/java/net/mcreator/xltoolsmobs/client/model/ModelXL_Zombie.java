/*
 * Defines and draws a tall humanoid entity model with a head, two legs, two arms and a body, on a
 * 256 by 256 texture. createBodyLayer builds the named parts, the constructor binds them by name
 * into fields, and the render method draws all six with the same light and colour. The animation
 * method swings legs and arms from limbSwing and turns the head from the view angles. Each arm is
 * an empty top-level part whose box lives on a child, so setting an arm field's angle turns that
 * child box around the arm's pivot.
 */
package net.mcreator.xltoolsmobs.client.model;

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

public class ModelXL_Zombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xltoolsmobs", "model_xl_zombie"), "main");
	public final ModelPart headd;
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart arm_right;
	public final ModelPart arm_left;
	public final ModelPart bb_main;

	public ModelXL_Zombie(ModelPart root) {
		this.headd = root.m_171324_("headd");
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
		this.arm_right = root.m_171324_("arm_right");
		this.arm_left = root.m_171324_("arm_left");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at y -123 and the box starts at y -38.8297 with height 37, so the head
		// spans about y -161.8..-124.8.
		partdefinition.m_171599_("headd",
				CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-15.4172F, -38.8297F, -18.1656F, 32.0F, 37.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -123.0F, 0.0F));
		// Leg pivots are at y -52 and the box is 74 tall from 0.7658, so each leg spans about y
		// -51.2..22.8.
		partdefinition.m_171599_("leg_right",
				CubeListBuilder.m_171558_().m_171514_(76, 134).m_171488_(-7.2044F, 0.7658F, -11.9212F, 15.0F, 74.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -52.0F, 0.0F));
		partdefinition.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-6.478F, 0.7658F, -11.9212F, 15.0F, 74.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -52.0F, 0.0F));
		// The arm part has no boxes of its own; its child carries the box, its own rotation of
		// 1.5272 and large offsets that are measured from the arm's pivot at (-25, -118, -16).
		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.0F, -118.0F, -16.0F, 0.0436F, 0.0F, 0.0F));
		arm_right.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(152, 134).m_171488_(-14.047F, 90.6756F, -499.6865F, 15.0F, 67.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8938F, -495.9998F, -121.1881F, 1.5272F, 0.0F, 0.0F));
		// This mirrors arm_right across x 0, with the pivot at x 25 and slightly different child
		// offsets.
		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, -118.0F, -16.0F, 0.0436F, 0.0F, 0.0F));
		arm_left.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-1.5581F, 90.6756F, -499.3081F, 15.0F, 67.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2888F, -495.9998F, -121.1881F, 1.5272F, 0.0F, 0.0F));
		// With the pose at y 24, the body box spans about y -124.8..-50.8, filling the gap between
		// the head and the tops of the legs.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.4172F, -148.8427F, -11.9212F, 32.0F, 74.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		headd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π converts degrees to radians, so netHeadYaw 90 becomes about 1.5708. Legs
	 * use limbSwing at rate 1 with opposite signs. Arms use rate 0.6662 with no sign flip, but the
	 * right arm's argument is shifted by π. At limbSwingAmount 0, legs and arms all get angle 0,
	 * while the head still turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.headd.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headd.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
