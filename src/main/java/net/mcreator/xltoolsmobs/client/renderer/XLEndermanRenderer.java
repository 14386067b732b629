/*
 * GeckoLib renderer for XLEndermanEntity using a new XLEndermanModel; it sets the inherited
 * f_114477_ to 2.5, the largest value among these renderers, where most use 0.5.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.XLEndermanEntity;
import net.mcreator.xltoolsmobs.entity.model.XLEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XLEndermanRenderer extends GeoEntityRenderer<XLEndermanEntity> {
	public XLEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XLEndermanModel());
		this.f_114477_ = 2.5f;
	}
}
