/*
 * Draws XLZombieEntity on the client with ModelXL_Zombie, baked from its LAYER_LOCATION through
 * the renderer context, and one fixed texture. Only the texture hook is overridden.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.client.model.ModelXL_Zombie;
import net.mcreator.xltoolsmobs.entity.XLZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XLZombieRenderer
		extends
			MobRenderer<XLZombieEntity, ModelXL_Zombie<XLZombieEntity>> {
	public XLZombieRenderer(EntityRendererProvider.Context context) {
		// 4f is the shadow radius, twice the 2f given to the spider renderer.
		super(context,
				new ModelXL_Zombie(context.m_174023_(ModelXL_Zombie.LAYER_LOCATION)),
				4f);
	}

	@Override
	public ResourceLocation m_5478_(XLZombieEntity entity) {
		// Resolved under the xltoolsmobs namespace, and every instance shares it because the
		// entity is not read.
		return new ResourceLocation("xltoolsmobs:textures/entities/xl_zombie.png");
	}
}
