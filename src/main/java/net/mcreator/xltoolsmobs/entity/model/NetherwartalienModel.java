package net.mcreator.xltoolsmobs.entity.model;

import net.mcreator.xltoolsmobs.entity.NetherwartalienEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Provides GeckoLib with the netherwart alien's geometry, animation and texture paths and makes
 * its head bone track the entity's pitch and yaw. The texture file is picked from the entity's
 * getTexture() value. Each call to setCustomAnimations recomputes the head rotation from the
 * current entity model data rather than adding to the previous rotation.
 */
public class NetherwartalienModel extends GeoModel<NetherwartalienEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherwartalienEntity entity) {
		return new ResourceLocation("xltoolsmobs", "animations/netherwart_alien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherwartalienEntity entity) {
		return new ResourceLocation("xltoolsmobs", "geo/netherwart_alien.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherwartalienEntity entity) {
		// A getTexture() value of "b" resolves to xltoolsmobs:textures/entities/b.png.
		return new ResourceLocation("xltoolsmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NetherwartalienEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// A multiplier of 0 collapses both products below to zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}
	}
}
