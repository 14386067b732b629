/*
 * Defines a blocky humanoid mesh for a large creature and poses it each frame. createBodyLayer
 * builds six root parts (body, head, two arms, two legs) on a 256 by 256 texture; each arm carries
 * a forearm piece and a hand group of finger boxes, and each leg carries upper and lower segments.
 * The constructor looks up each root by the same string names and keeps it in a field. The
 * animation override rewrites rotation fields on the head, arms and legs from the walk and look
 * inputs, and the render override draws the six roots in turn.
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

public class Modelbig_alien<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by namespace "xltoolsmobs", path "modelbig_alien" and layer
	 * "main"; Modelmeseeks uses the same namespace with its own path, so the two keys stay
	 * distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
			(new ResourceLocation("xltoolsmobs", "modelbig_alien"), "main");
	/**
	 * Only root-level parts get fields; child pieces such as the hands and leg segments are not
	 * stored and move only with the root they hang from.
	 */
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart lft_leg;
	public final ModelPart rght_leg;
	/**
	 * Each lookup string must match a name given in createBodyLayer character for character,
	 * including the short "lft_leg" and "rght_leg"; renaming it on only one side breaks the
	 * lookup.
	 */
	public Modelbig_alien(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.lft_leg = root.m_171324_("lft_leg");
		this.rght_leg = root.m_171324_("rght_leg");
	}
	/**
	 * Coordinates on each box are local to its part's pose, and a child's pose is local to its
	 * parent, so the finger boxes starting near y 33 sit well below the hand group's own origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body is a root with four boxes and carries 0.2182 in its fourth pose value, the same
		// value the head gets; no animation code touches body, so it keeps this built pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(-8.055F, -34.16F, -4.54F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.515F, -33.16F, 0.0F, 25.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 18).m_171488_(-8.055F, -17.73F, 0.0F, 16.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-8.055F, -17.73F, -4.54F, 16.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.64F, 2.27F, 0.2182F, 0.0F, 0.0F));
		// right_arm gets only three pose values, unlike its children, and it is the part the
		// animation swings.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-6.135F, -2.38F, -2.27F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.35F, -80.42F, -2.27F));
		right_arm.m_171599_("armright_r1", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-2.73F, -0.41F, -2.27F, 4.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.405F, 13.62F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// right_hand has an empty box list, so it draws nothing itself; it sits at the same offset
		// as armright_r1 and only groups the finger boxes, adding 0.5236 on top of their own
		// -0.2618.
		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.405F, 13.62F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// A 6 by 12 by 3 palm starts at y 33.4136 and three 1-wide fingers start at 45.4136, which
		// is 33.4136 + 12, so they begin right where the palm ends; the middle finger is 18 tall,
		// the outer two 17.
		right_hand.m_171599_("rghtfngrthree_r1", CubeListBuilder.m_171558_().m_171514_(20, 111).m_171488_(-1.73F, 45.4136F, -21.5885F, 1.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 113).m_171488_(1.27F, 45.4136F, -21.5885F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 113).m_171488_(-3.73F, 45.4136F, -21.5885F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 40).m_171488_(-3.73F, 33.4136F, -21.5885F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Counterpart of right_arm on the positive x side, with its own texture regions and the
		// same 16-tall box.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(95, 20).m_171488_(0.675F, -2.38F, -2.27F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.35F, -80.42F, -2.27F));
		left_arm.m_171599_("armleft_r1", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-1.73F, -0.41F, -2.27F, 4.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.405F, 13.62F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.405F, 13.62F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// Same palm-and-three-fingers layout as the right hand with x positions mirrored; the
		// 18-tall finger again sits in the middle.
		left_hand.m_171599_("lftfingrone_r1", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(2.27F, 45.4136F, -21.5885F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(0.27F, 45.4136F, -21.5885F, 1.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 55).m_171488_(-2.73F, 33.4136F, -21.5885F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 111).m_171488_(-2.73F, 45.4136F, -21.5885F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Twelve boxes hang around a pose at y -82 and z -4, tilted by the same 0.2182 as the
		// body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.515F, -21.8F, -6.73F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 62).m_171488_(3.485F, -19.8F, -6.73F, 3.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 86).m_171488_(2.485F, -7.8F, -5.73F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 104).m_171488_(-2.515F, -10.8F, -8.73F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 70).m_171488_(-2.515F, -5.8F, -4.73F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 95).m_171488_(-3.515F, -19.8F, -8.73F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 83).m_171488_(-3.515F, -5.8F, -1.73F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 108).m_171488_(-2.515F, -19.8F, 1.27F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 41).m_171488_(-5.515F, -19.8F, -6.73F, 3.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 108).m_171488_(-3.515F, -7.8F, -5.73F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-1.515F, -7.8F, -7.73F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(-1.515F, -7.8F, 2.27F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -82.0F, -4.0F, 0.2182F, 0.0F, 0.0F));
		// The pose's x of -5.27 and the foot box's local x of 8.215 combine, so the foot spans
		// 2.945 to 7.945 in the parent's x; both foot boxes sit directly on the root.
		PartDefinition lft_leg = partdefinition.m_171599_("lft_leg", CubeListBuilder.m_171558_().m_171514_(61, 101).m_171488_(8.215F, 65.0F, 2.27F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 79).m_171488_(8.215F, 68.0F, -2.27F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.27F, -46.0F, 0.0F));
		// The lower segment's pose at y 29.14 equals the upper segment's start, -0.37 + (-0.49),
		// plus its 30 height, so the two segments meet end to end; they carry opposite tilts,
		// 0.2182 against -0.0873.
		lft_leg.m_171599_("lwrleglft_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.957F, -0.68F, -5.1075F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.172F, 29.14F, 2.27F, 0.2182F, 0.0F, 0.0F));
		lft_leg.m_171599_("upprleglft_r1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-2.957F, -0.49F, -2.8375F, 5.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.172F, -0.37F, 2.27F, -0.0873F, 0.0F, 0.0F));
		// Mirrors lft_leg: the pose's x of +5.27 with boxes at -13.675 puts the foot at -8.405 to
		// -3.405 in the parent's x.
		PartDefinition rght_leg = partdefinition.m_171599_("rght_leg", CubeListBuilder.m_171558_().m_171514_(20, 99).m_171488_(-13.675F, 65.0F, 2.27F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 97).m_171488_(-13.675F, 68.0F, -2.27F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.27F, -46.0F, 0.0F));
		rght_leg.m_171599_("lwrlegrght_r1", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-2.503F, -0.68F, -5.1075F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.172F, 29.14F, 2.27F, 0.2182F, 0.0F, 0.0F));
		rght_leg.m_171599_("upprlegrght_r1", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-2.503F, -0.49F, -2.8375F, 5.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.172F, -0.37F, 2.27F, -0.0873F, 0.0F, 0.0F));
		// The 256 by 256 size bounds the offset pairs used above; several exceed 100, such as 112
		// and 110, which a 128 by 128 layout would not fit.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes 45 / 57.2958 ≈
		// 0.7854. The entity and ageInTicks go unused, so the pose depends only on the walk and
		// look inputs.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use limbSwing times 0.6662, with π added for the right arm; each result is
		// multiplied by limbSwingAmount, so at limbSwingAmount 0 every limb rotation set here is 0
		// whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing unscaled with signs -1 and +1, so lft_leg is always the negation
		// of rght_leg; for limbSwing 3 the legs get argument 3 while the arms get 1.9986 and
		// 5.1402.
		this.lft_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
		this.rght_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six roots are drawn, and children reach the buffer through their root; a new
		// root part added in createBodyLayer also needs a field, a constructor lookup and a call
		// here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lft_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rght_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
