/*
 * Renders RivercorpseEntity with a new RivercorpseModel through GeoEntityRenderer; the inherited
 * f_114477_ becomes 0.5, the same as in most other renderers here.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.RivercorpseEntity;
import net.mcreator.xltoolsmobs.entity.model.RivercorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RivercorpseRenderer extends GeoEntityRenderer<RivercorpseEntity> {
	public RivercorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RivercorpseModel());
		this.f_114477_ = 0.5f;
	}
}
