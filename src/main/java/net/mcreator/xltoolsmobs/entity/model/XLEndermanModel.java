/*
 * Tells GeckoLib where the XL enderman's animation, geometry and texture files are, and turns its
 * "head" bone to the entity's pitch and yaw after animation, except while paused.
 */
package net.mcreator.xltoolsmobs.entity.model;

import net.mcreator.xltoolsmobs.entity.XLEndermanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class XLEndermanModel extends GeoModel<XLEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(XLEndermanEntity entity) {
		return new ResourceLocation("xltoolsmobs", "animations/xl_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XLEndermanEntity entity) {
		return new ResourceLocation("xltoolsmobs", "geo/xl_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XLEndermanEntity entity) {
		// getTexture returns "xl_enderman", giving xltoolsmobs:textures/entities/xl_enderman.png.
		return new ResourceLocation("xltoolsmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(XLEndermanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Multiplier 0 when m_91104_ is true, so both rotations are forced to 0; otherwise 1
			// leaves them unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through Mth.f_144833_; for example 20 becomes about 0.349.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}
	}
}
