/*
 * Declares fourteen entity types in a deferred Forge registry and links each type to its class's
 * setup and attribute hooks. Each static field passes a configured builder to register, which
 * holds back the final step until the registry runs, so the types exist only after registration.
 * The two event handlers run on the mod event bus and reach the types through their
 * RegistryObjects. init queues every entity class's static init during common setup, and
 * registerAttributes pairs each type with the attributes its class supplies, so a new entity needs
 * a field, an init call and an attribute entry.
 */
package net.mcreator.xltoolsmobs.init;

import net.mcreator.xltoolsmobs.entity.BarbHandEntity;
import net.mcreator.xltoolsmobs.entity.BrimstoneslugEntity;
import net.mcreator.xltoolsmobs.entity.ConductiongolemEntity;
import net.mcreator.xltoolsmobs.entity.CrawlerEntity;
import net.mcreator.xltoolsmobs.entity.DiamondMinionEntity;
import net.mcreator.xltoolsmobs.entity.DorgeEntity;
import net.mcreator.xltoolsmobs.entity.MeseeksEntity;
import net.mcreator.xltoolsmobs.entity.NetherwartalienEntity;
import net.mcreator.xltoolsmobs.entity.RivercorpseEntity;
import net.mcreator.xltoolsmobs.entity.SandcrawlerEntity;
import net.mcreator.xltoolsmobs.entity.XLEndermanEntity;
import net.mcreator.xltoolsmobs.entity.XLSpiderEntity;
import net.mcreator.xltoolsmobs.entity.XLWitherskeletonEntity;
import net.mcreator.xltoolsmobs.entity.XLZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XltoolsmobsModEntities {
	/**
	 * Entries go into the entity type registry under the "xltoolsmobs" namespace, so "xl_spider"
	 * becomes xltoolsmobs:xl_spider. This field must stay above the others because static
	 * initializers run in textual order and every later field calls register, which uses REGISTRY;
	 * if it were declared lower, class loading would hit a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xltoolsmobs");
	/**
	 * Every entry uses the same chain: velocity updates on, tracking range 64, update interval 3,
	 * and one constructor reference as both the server and the client factory. Entries differ only
	 * in mob category, the two float arguments of the last call, and whether m_20719_ is chained
	 * in, which it is for XL_ENDERMAN, CONDUCTIONGOLEM, BRIMSTONESLUG, XL_WITHERSKELETON and
	 * SANDCRAWLER.
	 */
	public static final RegistryObject<EntityType<XLSpiderEntity>> XL_SPIDER = register("xl_spider",
			EntityType.Builder.<XLSpiderEntity>m_20704_(XLSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XLSpiderEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<XLZombieEntity>> XL_ZOMBIE = register("xl_zombie",
			EntityType.Builder.<XLZombieEntity>m_20704_(XLZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XLZombieEntity::new).m_20699_(4f, 20f));
	public static final RegistryObject<EntityType<DiamondMinionEntity>> DIAMOND_MINION = register("diamond_minion",
			EntityType.Builder.<DiamondMinionEntity>m_20704_(DiamondMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondMinionEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MeseeksEntity>> MESEEKS = register("meseeks",
			EntityType.Builder.<MeseeksEntity>m_20704_(MeseeksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeseeksEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<BarbHandEntity>> BARB_HAND = register("barb_hand",
			EntityType.Builder.<BarbHandEntity>m_20704_(BarbHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BarbHandEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<XLEndermanEntity>> XL_ENDERMAN = register("xl_enderman",
			EntityType.Builder.<XLEndermanEntity>m_20704_(XLEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XLEndermanEntity::new).m_20719_().m_20699_(5f, 36f));
	public static final RegistryObject<EntityType<ConductiongolemEntity>> CONDUCTIONGOLEM = register("conductiongolem",
			EntityType.Builder.<ConductiongolemEntity>m_20704_(ConductiongolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConductiongolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DORGE is the only entry in MobCategory.CREATURE rather than MONSTER, so it counts against a
	 * different category when the game limits natural spawns.
	 */
	public static final RegistryObject<EntityType<DorgeEntity>> DORGE = register("dorge",
			EntityType.Builder.<DorgeEntity>m_20704_(DorgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DorgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrimstoneslugEntity>> BRIMSTONESLUG = register("brimstoneslug", EntityType
			.Builder.<BrimstoneslugEntity>m_20704_(BrimstoneslugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BrimstoneslugEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherwartalienEntity>> NETHERWARTALIEN = register("netherwartalien",
			EntityType.Builder.<NetherwartalienEntity>m_20704_(NetherwartalienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherwartalienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RIVERCORPSE is the only entry in MobCategory.WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<RivercorpseEntity>> RIVERCORPSE = register("rivercorpse",
			EntityType.Builder.<RivercorpseEntity>m_20704_(RivercorpseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RivercorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XLWitherskeletonEntity>> XL_WITHERSKELETON = register("xl_witherskeleton",
			EntityType.Builder.<XLWitherskeletonEntity>m_20704_(XLWitherskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XLWitherskeletonEntity::new).m_20719_().m_20699_(2f, 8f));
	public static final RegistryObject<EntityType<SandcrawlerEntity>> SANDCRAWLER = register("sandcrawler",
			EntityType.Builder.<SandcrawlerEntity>m_20704_(SandcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandcrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and finished with m_20712_(registryname) only when
	 * the deferred register runs it, so the same string is both the registry path and the argument
	 * to m_20712_. The returned RegistryObject holds nothing until then, and calling get() on it
	 * earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel part of mod setup, so
		// the static init calls do not run alongside other mods' setup work. Nothing in this class
		// depends on the order of these calls.
		event.enqueueWork(() -> {
			XLSpiderEntity.init();
			XLZombieEntity.init();
			DiamondMinionEntity.init();
			MeseeksEntity.init();
			BarbHandEntity.init();
			XLEndermanEntity.init();
			ConductiongolemEntity.init();
			DorgeEntity.init();
			BrimstoneslugEntity.init();
			CrawlerEntity.init();
			NetherwartalienEntity.init();
			RivercorpseEntity.init();
			XLWitherskeletonEntity.init();
			SandcrawlerEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() here returns a registered type. Every
	 * type declared above needs an entry here, because a living entity type left out would have no
	 * attributes when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(XL_SPIDER.get(), XLSpiderEntity.createAttributes().m_22265_());
		// XL_ZOMBIE takes its attributes from XLZombieEntity.m_34328_() instead of a
		// createAttributes method like the other thirteen entries.
		event.put(XL_ZOMBIE.get(), XLZombieEntity.m_34328_().m_22265_());
		event.put(DIAMOND_MINION.get(), DiamondMinionEntity.createAttributes().m_22265_());
		event.put(MESEEKS.get(), MeseeksEntity.createAttributes().m_22265_());
		event.put(BARB_HAND.get(), BarbHandEntity.createAttributes().m_22265_());
		event.put(XL_ENDERMAN.get(), XLEndermanEntity.createAttributes().m_22265_());
		event.put(CONDUCTIONGOLEM.get(), ConductiongolemEntity.createAttributes().m_22265_());
		event.put(DORGE.get(), DorgeEntity.createAttributes().m_22265_());
		event.put(BRIMSTONESLUG.get(), BrimstoneslugEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(NETHERWARTALIEN.get(), NetherwartalienEntity.createAttributes().m_22265_());
		event.put(RIVERCORPSE.get(), RivercorpseEntity.createAttributes().m_22265_());
		event.put(XL_WITHERSKELETON.get(), XLWitherskeletonEntity.createAttributes().m_22265_());
		event.put(SANDCRAWLER.get(), SandcrawlerEntity.createAttributes().m_22265_());
	}
}
