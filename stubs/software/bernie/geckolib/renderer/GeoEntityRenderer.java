// GeckoLib 4 stand-in.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Rendering only feeds animations to the model and draws nothing, and sitting and child are always
 * false, unlike GeckoLib.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }

	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		LivingEntity living = (LivingEntity) entity;
		AnimationState<T> animationState = new AnimationState<>();
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, living.f_20885_ - living.f_20883_, living.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), animationState);
	}
}
