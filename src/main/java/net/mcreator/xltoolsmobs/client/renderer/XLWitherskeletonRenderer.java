/*
 * Renders XLWitherskeletonEntity through GeoEntityRenderer with a new XLWitherskeletonModel and
 * sets the inherited f_114477_ to 1, between the usual 0.5 and XLEndermanRenderer's 2.5.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.XLWitherskeletonEntity;
import net.mcreator.xltoolsmobs.entity.model.XLWitherskeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XLWitherskeletonRenderer extends GeoEntityRenderer<XLWitherskeletonEntity> {
	public XLWitherskeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XLWitherskeletonModel());
		this.f_114477_ = 1f;
	}
}
