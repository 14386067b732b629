/*
 * Draws DiamondMinionEntity on the client with Modeldiamond_minion, baked from its LAYER_LOCATION,
 * using a 0.5 shadow radius, an equal 0.5 pose stack factor on each axis and one fixed texture.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xltoolsmobs.client.model.Modeldiamond_minion;
import net.mcreator.xltoolsmobs.entity.DiamondMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondMinionRenderer
		extends
			MobRenderer<DiamondMinionEntity, Modeldiamond_minion<DiamondMinionEntity>> {
	public DiamondMinionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeldiamond_minion(context.m_174023_(Modeldiamond_minion.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	protected void m_7546_(DiamondMinionEntity entity, PoseStack poseStack, float f) {
		// Uses 0.5 on all three axes, so proportions are kept.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondMinionEntity entity) {
		// The part before the colon is the namespace. The rest is the path to the png within that
		// namespace's assets, and it must match the file name exactly.
		return new ResourceLocation(
				"xltoolsmobs:textures/entities/diamond_minion_texture.png");
	}
}
