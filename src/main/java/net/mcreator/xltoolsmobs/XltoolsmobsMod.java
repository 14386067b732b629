/*
 * Constructed by the loader for the mod id "xltoolsmobs": it gets the mod event bus from
 * FMLJavaModLoadingContext and passes it to the REGISTRY of five init classes, in the order
 * sounds, blocks, items, entities, mob effects.
 */
package net.mcreator.xltoolsmobs;

import net.mcreator.xltoolsmobs.init.XltoolsmobsModBlocks;
import net.mcreator.xltoolsmobs.init.XltoolsmobsModEntities;
import net.mcreator.xltoolsmobs.init.XltoolsmobsModItems;
import net.mcreator.xltoolsmobs.init.XltoolsmobsModMobEffects;
import net.mcreator.xltoolsmobs.init.XltoolsmobsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xltoolsmobs")
public class XltoolsmobsMod {
	public XltoolsmobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XltoolsmobsModSounds.REGISTRY.register(bus);
		XltoolsmobsModBlocks.REGISTRY.register(bus);
		XltoolsmobsModItems.REGISTRY.register(bus);
		XltoolsmobsModEntities.REGISTRY.register(bus);
		XltoolsmobsModMobEffects.REGISTRY.register(bus);
	}
}
