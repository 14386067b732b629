/*
 * Binds each of the mod's fourteen entity types to the renderer class that draws it on the client.
 * Forge posts the registration event once during client setup. The handler reads each type from
 * XltoolsmobsModEntities and passes a renderer constructor, which the game calls later with its
 * renderer context.
 */
package net.mcreator.xltoolsmobs.init;

import net.mcreator.xltoolsmobs.client.renderer.BarbHandRenderer;
import net.mcreator.xltoolsmobs.client.renderer.BrimstoneslugRenderer;
import net.mcreator.xltoolsmobs.client.renderer.ConductiongolemRenderer;
import net.mcreator.xltoolsmobs.client.renderer.CrawlerRenderer;
import net.mcreator.xltoolsmobs.client.renderer.DiamondMinionRenderer;
import net.mcreator.xltoolsmobs.client.renderer.DorgeRenderer;
import net.mcreator.xltoolsmobs.client.renderer.MeseeksRenderer;
import net.mcreator.xltoolsmobs.client.renderer.NetherwartalienRenderer;
import net.mcreator.xltoolsmobs.client.renderer.RivercorpseRenderer;
import net.mcreator.xltoolsmobs.client.renderer.SandcrawlerRenderer;
import net.mcreator.xltoolsmobs.client.renderer.XLEndermanRenderer;
import net.mcreator.xltoolsmobs.client.renderer.XLSpiderRenderer;
import net.mcreator.xltoolsmobs.client.renderer.XLWitherskeletonRenderer;
import net.mcreator.xltoolsmobs.client.renderer.XLZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where the renderer registration event is posted, and only on the
 * client distribution, so a dedicated server never loads these client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class XltoolsmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before this event fires.
		// The pairing is by type object, so each renderer applies to exactly that entity type.
		event.registerEntityRenderer(XltoolsmobsModEntities.XL_SPIDER.get(), XLSpiderRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.XL_ZOMBIE.get(), XLZombieRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.DIAMOND_MINION.get(), DiamondMinionRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.MESEEKS.get(), MeseeksRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.BARB_HAND.get(), BarbHandRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.XL_ENDERMAN.get(), XLEndermanRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.CONDUCTIONGOLEM.get(), ConductiongolemRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.DORGE.get(), DorgeRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.BRIMSTONESLUG.get(), BrimstoneslugRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.NETHERWARTALIEN.get(), NetherwartalienRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.RIVERCORPSE.get(), RivercorpseRenderer::new);
		event.registerEntityRenderer(XltoolsmobsModEntities.XL_WITHERSKELETON.get(), XLWitherskeletonRenderer::new);
		// A new entity type also needs its own line here, or the client has no renderer for it.
		event.registerEntityRenderer(XltoolsmobsModEntities.SANDCRAWLER.get(), SandcrawlerRenderer::new);
	}
}
