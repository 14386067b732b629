/*
 * Declares the mod's custom sound events in a DeferredRegister for sound events under the
 * xltoolsmobs namespace, grouped as hurt, death, ambient and attack sounds for several mobs. Each
 * entry's registry name is repeated as the path of the ResourceLocation passed to SoundEvent, so
 * the registry id and the sound's own location match.
 */
package net.mcreator.xltoolsmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XltoolsmobsModSounds {
	/**
	 * Like the other registers, this one builds nothing until Forge fires sound-event registration
	 * for it, and every name below must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xltoolsmobs");
	/**
	 * The name is given twice, once to register and once inside the ResourceLocation; changing
	 * only one makes the registry id and the sound's location differ, for example registering
	 * "xlspider.hurt" while the event points at "xlspider.hit". The path is also the key the game
	 * looks up in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> XLSPIDER_HURT = REGISTRY.register("xlspider.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "xlspider.hurt")));
	public static final RegistryObject<SoundEvent> XLSPIDER_DEATH = REGISTRY.register("xlspider.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "xlspider.death")));
	public static final RegistryObject<SoundEvent> XLSPIDER_AMBIENT = REGISTRY.register("xlspider.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "xlspider.ambient")));
	public static final RegistryObject<SoundEvent> XLZOMBIE_HURT = REGISTRY.register("xlzombie.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "xlzombie.hurt")));
	public static final RegistryObject<SoundEvent> XLZOMBIE_AMBIENT = REGISTRY.register("xlzombie.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "xlzombie.ambient")));
	public static final RegistryObject<SoundEvent> XLZOMBIE_DEATH = REGISTRY.register("xlzombie.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "xlzombie.death")));
	public static final RegistryObject<SoundEvent> MESEEKS_AMBIENT = REGISTRY.register("meseeks.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "meseeks.ambient")));
	public static final RegistryObject<SoundEvent> MESEEKS_HURT = REGISTRY.register("meseeks.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "meseeks.hurt")));
	public static final RegistryObject<SoundEvent> MESEEKS_DEATH = REGISTRY.register("meseeks.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "meseeks.death")));
	public static final RegistryObject<SoundEvent> BARBHAND_AMBIENT = REGISTRY.register("barbhand.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "barbhand.ambient")));
	public static final RegistryObject<SoundEvent> BARBHAND_DEATH = REGISTRY.register("barbhand.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "barbhand.death")));
	public static final RegistryObject<SoundEvent> BARBHAND_HURT = REGISTRY.register("barbhand.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "barbhand.hurt")));
	public static final RegistryObject<SoundEvent> CRAWLER_ATTACK = REGISTRY.register("crawler.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "crawler.attack")));
	public static final RegistryObject<SoundEvent> NETHERWARTALIEN_AMBIENT = REGISTRY.register("netherwartalien.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "netherwartalien.ambient")));
	public static final RegistryObject<SoundEvent> NETHERWARTALIEN_HURT = REGISTRY.register("netherwartalien.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "netherwartalien.hurt")));
	public static final RegistryObject<SoundEvent> NETHERWARTALIEN_DEATH = REGISTRY.register("netherwartalien.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "netherwartalien.death")));
	/**
	 * Brimstone slug has only an ambient sound registered here, so any hurt or death sounds it
	 * plays are not declared in this class.
	 */
	public static final RegistryObject<SoundEvent> BRIMSTONESLUG_AMBIENT = REGISTRY.register("brimstoneslug.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("xltoolsmobs", "brimstoneslug.ambient")));
}
