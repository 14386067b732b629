/*
 * GeckoLib renderer for NetherwartalienEntity: the model is a new NetherwartalienModel, and the
 * inherited f_114477_ is set to 0.5 once the super constructor has run.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import net.mcreator.xltoolsmobs.entity.NetherwartalienEntity;
import net.mcreator.xltoolsmobs.entity.model.NetherwartalienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherwartalienRenderer extends GeoEntityRenderer<NetherwartalienEntity> {
	public NetherwartalienRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherwartalienModel());
		this.f_114477_ = 0.5f;
	}
}
