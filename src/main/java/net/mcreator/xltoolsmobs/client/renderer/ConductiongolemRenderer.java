/*
 * Draws ConductiongolemEntity through GeoEntityRenderer with a fresh ConductiongolemModel per
 * renderer instance, then sets the inherited field f_114477_ to 0.5, matching most sibling
 * renderers.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.ConductiongolemEntity;
import net.mcreator.xltoolsmobs.entity.model.ConductiongolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConductiongolemRenderer extends GeoEntityRenderer<ConductiongolemEntity> {
	public ConductiongolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConductiongolemModel());
		this.f_114477_ = 0.5f;
	}
}
