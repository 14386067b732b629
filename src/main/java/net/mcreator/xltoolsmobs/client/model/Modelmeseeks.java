/*
 * Defines a tall, thin humanoid mesh on a 128 by 128 texture and animates it for walking and
 * looking. createBodyLayer creates six root parts with no children: two legs, two arms, a two-box
 * head and a torso named bb_main. The constructor fetches them by those names, the animation
 * override sets rotation fields on the head and the four limbs from the walk and look inputs, and
 * the render override draws all six.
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

public class Modelmeseeks<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
			(new ResourceLocation("xltoolsmobs", "modelmeseeks"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	/**
	 * bb_main holds the torso box, and no animation code touches it, so it keeps its built pose.
	 */
	public final ModelPart bb_main;
	/**
	 * Lookup strings must match the names used in createBodyLayer exactly.
	 */
	public Modelmeseeks(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is 35 tall, from local y 1 to 36 under a pose at y -12; offsets of ±1.75 place
		// the boxes at x -2.75 to -0.75 for the right leg and 0.75 to 2.75 for the left.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-4.5F, 1.0F, -2.0F, 2.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.5F, 1.0F, -2.0F, 2.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -12.0F, 0.0F));
		// The arms hang from y -28 with 23-tall boxes; the left pose at x -4 and its box at 8 put
		// it at x 4 to 6, and the right arm lands at -6 to -4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(8.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -28.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-10.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -28.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 0.0F));
		// The torso box spans local y -53 to -35; the pose's 24 moves it to -29 to -11, meeting
		// the head's pose at -29 and ending one unit above the legs' pose at -12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-4.0F, -53.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degrees-to-radians step as in Modelbig_alien: 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one argument with opposite signs, so left_leg is always the negated
		// right_leg; the arms use 0.6662 times limbSwing, with the right arm shifted by π, and a
		// limbSwingAmount of 0 zeroes all four.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of these six parts has children, so every box in the mesh is drawn by exactly one
		// of these calls.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
