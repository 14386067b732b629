/*
 * Draws MeseeksEntity on the client with Modelmeseeks, baked from its LAYER_LOCATION, a shadow
 * radius of 2 and one fixed texture. No other MobRenderer hook is overridden.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.client.model.Modelmeseeks;
import net.mcreator.xltoolsmobs.entity.MeseeksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeseeksRenderer extends MobRenderer<MeseeksEntity, Modelmeseeks<MeseeksEntity>> {
	public MeseeksRenderer(EntityRendererProvider.Context context) {
		// 2f sets MobRenderer's shadow radius for this entity.
		super(context, new Modelmeseeks(context.m_174023_(Modelmeseeks.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MeseeksEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("xltoolsmobs:textures/entities/meseeks.png");
	}
}
