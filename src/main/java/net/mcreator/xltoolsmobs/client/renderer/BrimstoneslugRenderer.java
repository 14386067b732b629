/*
 * GeckoLib renderer for BrimstoneslugEntity: the constructor hands a new BrimstoneslugModel to
 * GeoEntityRenderer and sets the inherited f_114477_ to 0.5, the value most renderers here use.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.BrimstoneslugEntity;
import net.mcreator.xltoolsmobs.entity.model.BrimstoneslugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrimstoneslugRenderer extends GeoEntityRenderer<BrimstoneslugEntity> {
	public BrimstoneslugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrimstoneslugModel());
		this.f_114477_ = 0.5f;
	}
}
