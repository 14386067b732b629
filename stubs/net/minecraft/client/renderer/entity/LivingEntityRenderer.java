// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	/**
	 * Passes limb swing 0, head angles without interpolation, a null buffer and zero overlay;
	 * Minecraft's renderer works these out each frame.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

	protected boolean m_5936_(T entity) { return false; }
}
