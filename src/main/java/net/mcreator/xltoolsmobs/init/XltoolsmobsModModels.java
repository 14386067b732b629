/*
 * Runs only on the client, on the mod event bus. When Forge asks for entity layer definitions, it
 * links five custom entity models to the layer locations their renderers bake.
 */
package net.mcreator.xltoolsmobs.init;

import net.mcreator.xltoolsmobs.client.model.ModelXL_Spider;
import net.mcreator.xltoolsmobs.client.model.ModelXL_Zombie;
import net.mcreator.xltoolsmobs.client.model.Modelbig_alien;
import net.mcreator.xltoolsmobs.client.model.Modeldiamond_minion;
import net.mcreator.xltoolsmobs.client.model.Modelmeseeks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XltoolsmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelXL_Zombie.LAYER_LOCATION, ModelXL_Zombie::createBodyLayer);
		event.registerLayerDefinition(Modelmeseeks.LAYER_LOCATION, Modelmeseeks::createBodyLayer);
		event.registerLayerDefinition(Modelbig_alien.LAYER_LOCATION, Modelbig_alien::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond_minion.LAYER_LOCATION, Modeldiamond_minion::createBodyLayer);
		event.registerLayerDefinition(ModelXL_Spider.LAYER_LOCATION, ModelXL_Spider::createBodyLayer);
	}
}
