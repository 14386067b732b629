/*
 * Draws XLSpiderEntity on the client with ModelXL_Spider, baked from its LAYER_LOCATION through
 * the renderer context, and a single texture. Only the texture hook is overridden.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.client.model.ModelXL_Spider;
import net.mcreator.xltoolsmobs.entity.XLSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XLSpiderRenderer
		extends
			MobRenderer<XLSpiderEntity, ModelXL_Spider<XLSpiderEntity>> {
	public XLSpiderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 2, passed to MobRenderer.
		super(context,
				new ModelXL_Spider(context.m_174023_(ModelXL_Spider.LAYER_LOCATION)),
				2f);
	}

	@Override
	public ResourceLocation m_5478_(XLSpiderEntity entity) {
		// The texture is the same for every spider instance, since the entity argument is unused.
		return new ResourceLocation("xltoolsmobs:textures/entities/xl_spider.png");
	}
}
