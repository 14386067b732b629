/*
 * Registers the mod's single mob effect, the Dorge breeding effect, in a DeferredRegister for mob
 * effects under the xltoolsmobs namespace.
 */
package net.mcreator.xltoolsmobs.init;

import net.mcreator.xltoolsmobs.potion.DorgebreedingeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XltoolsmobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xltoolsmobs");
	/**
	 * The supplier builds the effect only during registration, so the field must be read through
	 * get() and only after that point.
	 */
	public static final RegistryObject<MobEffect> DORGEBREEDINGEFFECT = REGISTRY.register("dorgebreedingeffect", () -> new DorgebreedingeffectMobEffect());
}
