/*
 * GeckoLib renderer pairing CrawlerEntity with a new CrawlerModel; its only other step sets the
 * inherited f_114477_ to 0.5.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.CrawlerEntity;
import net.mcreator.xltoolsmobs.entity.model.CrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerModel());
		this.f_114477_ = 0.5f;
	}
}
