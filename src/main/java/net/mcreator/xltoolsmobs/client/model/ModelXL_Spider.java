/*
 * Defines and draws a large spider-like entity model on a 256 by 256 texture. createBodyLayer
 * builds a mesh of named parts, each with boxes and a pivot offset. The constructor pulls each
 * named part out of the baked root into a field, and the two overridden methods pose and draw
 * those fields. Each frame the ten leg parts are posed from limbSwing and limbSwingAmount, with
 * every right-side leg given the opposite sign of every left-side leg, while head and bb_main keep
 * the pose they were built with. The part names are the only link between the mesh and the fields,
 * so each name must match in both places.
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

/**
 * The type parameter accepts any Entity because the animation method never reads the entity
 * argument; only the limb values passed in drive the pose.
 */
public class ModelXL_Spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the xltoolsmobs namespace, the model_xl_spider path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xltoolsmobs", "model_xl_spider"), "main");
	/**
	 * Every field is a top-level part of the root and none is a child of another field, so each is
	 * drawn and rotated on its own around its own pivot.
	 */
	public final ModelPart leg_lefttwo;
	public final ModelPart leg_leftthree;
	public final ModelPart left_leg_four;
	public final ModelPart leg_left_five;
	public final ModelPart right_leg_five;
	public final ModelPart leg_right_one;
	public final ModelPart leg_leftone;
	public final ModelPart leg_right_two;
	public final ModelPart leg_right_three;
	public final ModelPart right_leg_four;
	/**
	 * head carries the face, the mandibles and two legs as boxes of its own, so those two legs
	 * follow the head part rather than the leg animation, which never touches head.
	 */
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a name registered in createBodyLayer; the two children added
	 * under head are not looked up and are reached only through head.
	 */
	public ModelXL_Spider(ModelPart root) {
		this.leg_lefttwo = root.m_171324_("leg_lefttwo");
		this.leg_leftthree = root.m_171324_("leg_leftthree");
		this.left_leg_four = root.m_171324_("left_leg_four");
		this.leg_left_five = root.m_171324_("leg_left_five");
		this.right_leg_five = root.m_171324_("right_leg_five");
		this.leg_right_one = root.m_171324_("leg_right_one");
		this.leg_leftone = root.m_171324_("leg_leftone");
		this.leg_right_two = root.m_171324_("leg_right_two");
		this.leg_right_three = root.m_171324_("leg_right_three");
		this.right_leg_four = root.m_171324_("right_leg_four");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * A box's first three numbers are its corner relative to the part's pivot and the next three
	 * are its size. For example, leg_lefttwo's pivot (52, 8, -15) plus corner (0, -1, -1) with
	 * size 3 by 18 by 3 spans x 52..55, y 7..25 and z -16..-13 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("leg_lefttwo",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(52.0F, 8.0F, -15.0F));
		partdefinition.m_171599_("leg_leftthree",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(52.0F, 8.0F, -7.0F));
		// Its box starts at x -1 rather than 0, but with pivot x 53 it still spans x 52..55, like
		// leg_lefttwo and leg_leftthree.
		partdefinition.m_171599_("left_leg_four",
				CubeListBuilder.m_171558_().m_171514_(131, 131).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(53.0F, 8.0F, 1.0F));
		// The pivot sits at y 7, so this leg spans y 6..24, x 40..43 and z 14..17, meeting the end
		// of bb_main's rear bar, which runs x 26..40.
		partdefinition.m_171599_("leg_left_five",
				CubeListBuilder.m_171558_().m_171514_(57, 132).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(40.0F, 7.0F, 14.0F));
		// This mirrors leg_left_five: a pivot at y 8 with box y -2 also gives y 6..24, and box x
		// -3 from pivot -40 gives x -43..-40.
		partdefinition.m_171599_("right_leg_five",
				CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-40.0F, 8.0F, 14.0F));
		// These two parts have no boxes and sit at (0, 24, 0), so they add no geometry even though
		// the animation still writes their angle.
		partdefinition.m_171599_("leg_right_one", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("leg_leftone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Right-side leg boxes start at x -3, so from pivot -52 they span x -55..-52, mirroring
		// the left legs across x 0.
		partdefinition.m_171599_("leg_right_two",
				CubeListBuilder.m_171558_().m_171514_(119, 131).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-52.0F, 8.0F, -15.0F));
		partdefinition.m_171599_("leg_right_three",
				CubeListBuilder.m_171558_().m_171514_(107, 131).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-52.0F, 8.0F, -7.0F));
		partdefinition.m_171599_("right_leg_four",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-52.0F, 8.0F, 1.0F));
		// The head pivot is (0, 10, -17). Its two leg boxes at box x -28 and 26 with box y -4
		// reach y 6..24 and z -41..-38, ending at the same y 24 as the other legs.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-8.0F, 2.0F, -21.0F, 16.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-8.0F, -10.0F, -21.0F, 16.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(80, 84)
						.m_171488_(7.0F, -5.0F, -21.0F, 2.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(54, 77)
						.m_171488_(-9.0F, -5.0F, -21.0F, 2.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(108, 122)
						.m_171488_(-8.0F, -10.0F, -23.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(129, 0)
						.m_171488_(-8.0F, -7.0F, -25.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 7)
						.m_171488_(-5.0F, -3.0F, -26.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(3.0F, -3.0F, -26.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 54)
						.m_171488_(5.0F, -3.0F, -25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 19)
						.m_171488_(-7.0F, -3.0F, -25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 14)
						.m_171488_(-1.0F, -3.0F, -26.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 49)
						.m_171488_(-1.0F, 0.0F, -25.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 44)
						.m_171488_(-7.0F, 0.0F, -25.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 39)
						.m_171488_(5.0F, 0.0F, -25.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 46)
						.m_171488_(-6.0F, 2.0F, -23.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 121)
						.m_171488_(-6.0F, -13.0F, -19.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 106)
						.m_171488_(-6.0F, -11.0F, -14.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(68, 121)
						.m_171488_(9.0F, -4.0F, -9.0F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 116)
						.m_171488_(23.0F, -4.0F, -24.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(45, 132)
						.m_171488_(-28.0F, -4.0F, -24.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, 32)
						.m_171488_(-25.0F, -4.0F, -9.0F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 132)
						.m_171488_(26.0F, -4.0F, -24.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(113, 104)
						.m_171488_(-25.0F, -4.0F, -24.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -17.0F));
		// These two empty children sit head-relative at (-26, -2, -22) and (26, -2, -22), that is
		// model (-26, 8, -39) and (26, 8, -39), and draw nothing.
		head.m_171599_("rghtfrontlegtwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-26.0F, -2.0F, -22.0F));
		head.m_171599_("lftfrontlegone", CubeListBuilder.m_171558_(), PartPose.m_171419_(26.0F, -2.0F, -22.0F));
		// With the pose at y 24, the side bars at box y -18 and -17 occupy y 6..9 and 7..10, which
		// are the heights where the leg pivots sit. The outer bars run from x 30 to 52 and from
		// -52 to -30, ending at the legs' pivot x of ±52.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, 6.0F, 24.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-8.0F, -21.0F, -16.0F, 16.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(75, 20)
						.m_171488_(-6.0F, -22.0F, -14.0F, 12.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
						.m_171488_(-10.0F, -22.0F, 29.0F, 20.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(118, 26)
						.m_171488_(8.0F, -18.0F, -16.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, 20)
						.m_171488_(-30.0F, -18.0F, -16.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 113)
						.m_171488_(-30.0F, -18.0F, -8.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 61)
						.m_171488_(8.0F, -18.0F, -8.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 55)
						.m_171488_(8.0F, -18.0F, 0.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 49)
						.m_171488_(-30.0F, -18.0F, 0.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(129, 12)
						.m_171488_(12.0F, -18.0F, 10.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(129, 6)
						.m_171488_(-26.0F, -18.0F, 10.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 128)
						.m_171488_(-40.0F, -18.0F, 11.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(127, 74)
						.m_171488_(26.0F, -18.0F, 11.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 95)
						.m_171488_(30.0F, -17.0F, -16.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 89)
						.m_171488_(30.0F, -17.0F, -8.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 83)
						.m_171488_(-52.0F, -17.0F, 0.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(101, 43)
						.m_171488_(-52.0F, -17.0F, -8.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 77)
						.m_171488_(-52.0F, -17.0F, -16.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 40)
						.m_171488_(30.0F, -17.0F, 0.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 0)
						.m_171488_(-10.0F, -26.0F, 9.0F, 20.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets given above are laid out against this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all twelve top-level parts with the same pose stack, light, overlay and colour, and
	 * head's two children are drawn through head. A field left out here would not be drawn, though
	 * it is still built and animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg_lefttwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_leftthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_four.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_five.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_five.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_one.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_leftone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_two.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_three.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_four.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the ten leg parts are posed; entity, ageInTicks, netHeadYaw and headPitch are not read.
	 * Every leg gets the same call result times limbSwingAmount, positive on the right and
	 * negative on the left. For example, if the call returns 0.8 and limbSwingAmount is 0.5, every
	 * right leg gets 0.4 and every left leg gets -0.4. With limbSwingAmount 0, every leg's angle
	 * is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg_right_one.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg_five.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg_four.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		this.leg_leftone.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		this.leg_left_five.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		this.leg_right_two.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_right_three.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg_four.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_leftthree.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		this.leg_lefttwo.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
	}
}
