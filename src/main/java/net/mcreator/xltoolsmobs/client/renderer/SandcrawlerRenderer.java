/*
 * Pairs SandcrawlerEntity with a new SandcrawlerModel in GeoEntityRenderer and sets the inherited
 * f_114477_ to 0.5, matching CrawlerRenderer and most others.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.SandcrawlerEntity;
import net.mcreator.xltoolsmobs.entity.model.SandcrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandcrawlerRenderer extends GeoEntityRenderer<SandcrawlerEntity> {
	public SandcrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandcrawlerModel());
		this.f_114477_ = 0.5f;
	}
}
