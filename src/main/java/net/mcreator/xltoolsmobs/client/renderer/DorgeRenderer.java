/*
 * Renders DorgeEntity via GeoEntityRenderer using a new DorgeModel, and sets the inherited
 * f_114477_ to 0.5 like most renderers in this package.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.DorgeEntity;
import net.mcreator.xltoolsmobs.entity.model.DorgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DorgeRenderer extends GeoEntityRenderer<DorgeEntity> {
	public DorgeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DorgeModel());
		this.f_114477_ = 0.5f;
	}
}
