/*
 * Runs on every living-entity tick and, for nine mob types, moves a pending animation name out of
 * the value returned by getSyncedAnimation and into the entity's animationprocedure field. The
 * string "undefined" serves as the empty marker, so any other value is treated as a new request:
 * the handler writes "undefined" back through setAnimation and stores the requested name. Each mob
 * type gets the same check in its own block, so adding an animated mob means adding another block
 * here.
 */
package net.mcreator.xltoolsmobs.init;

import net.mcreator.xltoolsmobs.entity.BrimstoneslugEntity;
import net.mcreator.xltoolsmobs.entity.ConductiongolemEntity;
import net.mcreator.xltoolsmobs.entity.CrawlerEntity;
import net.mcreator.xltoolsmobs.entity.DorgeEntity;
import net.mcreator.xltoolsmobs.entity.NetherwartalienEntity;
import net.mcreator.xltoolsmobs.entity.RivercorpseEntity;
import net.mcreator.xltoolsmobs.entity.SandcrawlerEntity;
import net.mcreator.xltoolsmobs.entity.XLEndermanEntity;
import net.mcreator.xltoolsmobs.entity.XLWitherskeletonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handler on the Forge event bus, where
 * per-entity tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any of the type tests below run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof XLEndermanEntity enderman) {
				String animation = enderman.getSyncedAnimation();
				// Example: if the synced value is "attack", the handler writes "undefined" back
				// and stores "attack"; while the value stays "undefined", nothing is changed.
				if (!animation.equals("undefined")) {
					enderman.setAnimation("undefined");
					// The name was copied into a local before the reset above, so the reset does
					// not lose it.
					enderman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConductiongolemEntity conductiongolem) {
				String animation = conductiongolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					conductiongolem.setAnimation("undefined");
					conductiongolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DorgeEntity dorge) {
				String animation = dorge.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dorge.setAnimation("undefined");
					dorge.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrimstoneslugEntity brimstoneslug) {
				String animation = brimstoneslug.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brimstoneslug.setAnimation("undefined");
					brimstoneslug.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlerEntity crawler) {
				String animation = crawler.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crawler.setAnimation("undefined");
					crawler.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetherwartalienEntity netherwartalien) {
				String animation = netherwartalien.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					netherwartalien.setAnimation("undefined");
					netherwartalien.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RivercorpseEntity rivercorpse) {
				String animation = rivercorpse.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rivercorpse.setAnimation("undefined");
					rivercorpse.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof XLWitherskeletonEntity witherskeleton) {
				String animation = witherskeleton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					witherskeleton.setAnimation("undefined");
					witherskeleton.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandcrawlerEntity sandcrawler) {
				String animation = sandcrawler.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sandcrawler.setAnimation("undefined");
					sandcrawler.animationprocedure = animation;
				}
			}
		}
	}

}
