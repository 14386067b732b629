/*
 * Draws BarbHandEntity on the client by reusing the Modelbig_alien model and the big_alien
 * texture, with the model baked from its LAYER_LOCATION through the renderer context. The
 * constructor hands the model and a shadow radius to MobRenderer, and the three overrides supply a
 * fixed pose stack factor, the texture and a constant true.
 */
package net.mcreator.xltoolsmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xltoolsmobs.client.model.Modelbig_alien;
import net.mcreator.xltoolsmobs.entity.BarbHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarbHandRenderer extends MobRenderer<BarbHandEntity, Modelbig_alien<BarbHandEntity>> {
    public BarbHandRenderer(EntityRendererProvider.Context context) {
        // The third argument, 2f, is the shadow radius MobRenderer uses for this entity.
        super(context, new Modelbig_alien<BarbHandEntity>(context.m_174023_(Modelbig_alien.LAYER_LOCATION)), 2f);
    }

    @Override
    protected void m_7546_(BarbHandEntity entity, PoseStack poseStack, float f) {
        // Passes the same 0.4 on x, y and z, so the model keeps its proportions.
        poseStack.m_85841_(0.4f, 0.4f, 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(BarbHandEntity entity) {
        return new ResourceLocation("xltoolsmobs:textures/entities/big_alien.png");
    }

    @Override
    protected boolean m_5936_(BarbHandEntity entity) {
        // Returns true for every entity, whatever its state.
        return true;
    }
}
