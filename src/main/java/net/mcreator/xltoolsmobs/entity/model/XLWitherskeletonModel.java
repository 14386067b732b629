/*
 * Tells GeckoLib where the XL wither skeleton's geometry, animation and texture live and overrides
 * its head bone rotation with the entity's pitch and yaw. The geometry and animation paths are
 * constants, and the texture path is built from the entity's getTexture() name. The head bone is
 * looked up by name on every setCustomAnimations call, and nothing happens when it is absent.
 */
package net.mcreator.xltoolsmobs.entity.model;

import net.mcreator.xltoolsmobs.entity.XLWitherskeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class XLWitherskeletonModel extends GeoModel<XLWitherskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(XLWitherskeletonEntity entity) {
		return new ResourceLocation("xltoolsmobs", "animations/xl_wither_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XLWitherskeletonEntity entity) {
		return new ResourceLocation("xltoolsmobs", "geo/xl_wither_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XLWitherskeletonEntity entity) {
		return new ResourceLocation("xltoolsmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(XLWitherskeletonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Evaluates to 0 when m_91104_() returns true and to 1 otherwise, and multiplies both
			// rotations.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// X rotation is headPitch times Mth.f_144833_ times the multiplier, and Y rotation
			// uses netHeadYaw the same way.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}
	}
}
