/*
 * Gives GeckoLib the fixed animation and geometry files for the river corpse, and builds the
 * texture path from each entity's own getTexture value.
 */
package net.mcreator.xltoolsmobs.entity.model;

import net.mcreator.xltoolsmobs.entity.RivercorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RivercorpseModel extends GeoModel<RivercorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(RivercorpseEntity entity) {
		return new ResourceLocation("xltoolsmobs", "animations/river_corpse_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RivercorpseEntity entity) {
		return new ResourceLocation("xltoolsmobs", "geo/river_corpse_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RivercorpseEntity entity) {
		// The texture is resolved per entity, so instances sharing one model can show different
		// skins, as long as each name has a matching PNG under textures/entities.
		return new ResourceLocation("xltoolsmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
