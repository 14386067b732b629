/*
 * Gives GeckoLib the fixed animation and geometry files for the brimstone slug, and builds the
 * texture path from each entity's own getTexture value.
 */
package net.mcreator.xltoolsmobs.entity.model;

import net.mcreator.xltoolsmobs.entity.BrimstoneslugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrimstoneslugModel extends GeoModel<BrimstoneslugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrimstoneslugEntity entity) {
		return new ResourceLocation("xltoolsmobs", "animations/brimstone_slug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrimstoneslugEntity entity) {
		return new ResourceLocation("xltoolsmobs", "geo/brimstone_slug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrimstoneslugEntity entity) {
		// A getTexture value of "slug_a" gives "xltoolsmobs:textures/entities/slug_a.png", so each
		// returned name needs a matching PNG.
		return new ResourceLocation("xltoolsmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
