/*
 * Checks the mod's registered content against a shared ServerLevel. Main.load() runs once, and
 * tests then look up entity types, items, blocks, sounds and effects by id in the Forge
 * registries. They spawn mobs through the spawn helper and check attributes, spawn rules, AI
 * goals, death drops, sounds, spawn eggs, spawn packets, renderers, model animation, tool tiers
 * and blocks. New entities are found by diffing level.entities before and after an action. Because
 * ids keeps only xltoolsmobs keys, the loops cover every mod entity type and block.
 */
package net.mcreator.xltoolsmobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.xltoolsmobs.client.model.ModelXL_Spider;
import net.mcreator.xltoolsmobs.client.model.Modeldiamond_minion;
import net.mcreator.xltoolsmobs.client.model.Modelmeseeks;
import net.mcreator.xltoolsmobs.entity.*;
import net.mcreator.xltoolsmobs.init.XltoolsmobsModMobEffects;
import net.mcreator.xltoolsmobs.init.XltoolsmobsModSounds;
import net.mcreator.xltoolsmobs.procedures.BarbHandThisEntityKillsAnotherOneProcedure;
import net.mcreator.xltoolsmobs.procedures.XLZombieEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Covers the raw GeoEntityRenderer and GeoModel uses and the unchecked cast to T in spawn.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class XltoolsmobsModTest {
	// These nine ids are the ones the gecko tests cast to GeoEntityRenderer and GeoEntity, so a
	// mob moved to a plain model must leave this list.
	static final List<String> GECKO_MOBS = List.of("xl_enderman", "conductiongolem", "dorge", "brimstoneslug", "crawler", "netherwartalien", "rivercorpse", "xl_witherskeleton",
			"sandcrawler");
	// An instance field, so under JUnit's default per-method lifecycle each test starts with a
	// fresh level and empty entity list.
	final ServerLevel level = new ServerLevel();

	// Must run before any test, because every helper reads registries that load() fills.
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Filters by the "xltoolsmobs:" string prefix, then keeps m_135815_, which type() and
		// item() later pass back with that namespace.
		return registry.getKeys().stream().filter(key -> key.toString().startsWith("xltoolsmobs:")).map(ResourceLocation::m_135815_).collect(Collectors.toList());
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("xltoolsmobs", id));
	}

	// Unlike type(), this takes a full "namespace:path" string, hence the "xltoolsmobs:" prefixes
	// at the call sites.
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	<T extends LivingEntity> T spawn(String id, Level world) {
		// Builds the mob from its type, places it at (0, 64, 0), and adds it to the world. The
		// cast to T is unchecked, so a caller's declared type must match the entity class.
		T mob = (T) type(id).m_20615_(world);
		mob.m_7678_(0, 64, 0, 0, 0);
		world.m_7967_(mob);
		return mob;
	}

	<T extends LivingEntity> T spawn(String id) {
		return spawn(id, level);
	}

	// Copies the list first so removeAll never mutates level.entities; the remainder keeps
	// insertion order, so get(0) is the first new entity.
	List<Entity> appeared(List<Entity> before) {
		List<Entity> now = new ArrayList<>(level.entities);
		now.removeAll(before);
		return now;
	}

	static List<WrappedGoal> goals(Mob mob, String selector) throws Exception {
		// The selector is found by field name on Mob and opened by reflection, since it is not
		// public; pass "f_21345_" or "f_21346_". The copied list follows the iteration order of
		// m_148105_, which the get(0) calls below rely on.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return new ArrayList<>(((GoalSelector) field.get(mob)).m_148105_());
	}

	static String describe(Mob mob, String selector) throws Exception {
		// Prints each goal as its m_26012_ value and a label, joined by ", ". Target goals show
		// their target class, and MeleeAttackGoal shows as "Melee" because the entities' anonymous
		// subclasses have an empty simple name.
		return goals(mob, selector).stream().map(goal -> goal.m_26012_() + " " + (goal.m_26015_() instanceof NearestAttackableTargetGoal target ? target.f_26048_.getSimpleName()
				: goal.m_26015_() instanceof MeleeAttackGoal ? "Melee" : goal.m_26015_().getClass().getSimpleName())).collect(Collectors.joining(", "));
	}

	@Test
	void registriesHoldTheModContent() {
		// Order is sounds, blocks, items, entity types and effects; adding or removing any
		// registered content changes these counts.
		assertEquals(List.of(17, 13, 41, 14, 1), List.of(ids(ForgeRegistries.SOUND_EVENTS).size(), ids(ForgeRegistries.BLOCKS).size(), ids(ForgeRegistries.ITEMS).size(),
				ids(ForgeRegistries.ENTITY_TYPES).size(), ids(ForgeRegistries.MOB_EFFECTS).size()));
	}

	@Test
	void healthAndAttackComeFromTheAttributes() {
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			LivingEntity mob = spawn(id);
			// Current value must equal the maximum right after spawning. For example,
			// XLSpiderEntity sets f_22281_ to 8, which clears the floor of 2.
			assertEquals(mob.m_21233_(), mob.m_21223_(), id);
			assertTrue(mob.m_21223_() >= 20 && mob.m_21133_(Attributes.f_22281_) >= 2, id);
		}
		LivingEntity zombie = spawn("xl_zombie");
		assertEquals(List.of(90.0, 7.0, 3.0, 0.0), List.of(zombie.m_21133_(Attributes.f_22276_), zombie.m_21133_(Attributes.f_22281_), zombie.m_21133_(Attributes.f_22282_),
				zombie.m_21133_(Attributes.f_22287_)));
		LivingEntity crawler = spawn("crawler");
		assertEquals(List.of(30.0, 5.0), List.of(crawler.m_21133_(Attributes.f_22276_), crawler.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void monstersSpawnInTheDarkButNeverOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = type(id);
			boolean animal = id.equals("dorge");
			level.difficulty = Difficulty.NORMAL;
			level.light = 0;
			// Light 0 on normal difficulty must allow every type. Raising light to 9 or switching
			// to peaceful must reject all but dorge, which matches the difficulty-first predicate
			// in each init().
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), id);
			level.light = 9;
			assertEquals(animal, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), id);
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertEquals(animal, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), id);
			// Only rivercorpse is registered as IN_WATER; the others use ON_GROUND, as in the
			// shown init() methods.
			assertEquals(id.equals("rivercorpse") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
		}
		// addDungeonMob adds the given rarity to an existing entry and returns the total, so 181
		// means xl_zombie was already listed with 180.
		assertEquals(181, DungeonHooks.addDungeonMob(type("xl_zombie"), 1));
	}

	@Test
	void goalsReachMobTypesAndRidingOffset() throws Exception {
		BarbHandEntity barbHand = spawn("barb_hand");
		MeseeksEntity meseeks = spawn("meseeks");
		// Exact goal lists fix every priority and goal class, so adding or reordering a goal means
		// updating these strings.
		assertEquals("1 Melee, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal, 8 RemoveBlockGoal, 10 RemoveBlockGoal, 11 RemoveBlockGoal, 12 RemoveBlockGoal, "
				+ "13 RemoveBlockGoal, 14 RemoveBlockGoal, 15 LeapAtTargetGoal, 16 RemoveBlockGoal, 17 RemoveBlockGoal, 18 RemoveBlockGoal", describe(barbHand, "f_21345_"));
		assertEquals("3 HurtByTargetGoal, 6 Monster, 7 Creeper, 9 Villager", describe(barbHand, "f_21346_"));
		assertEquals("2 HurtByTargetGoal, 5 Player, 7 Zombie, 8 ZombifiedPiglin, 9 ZombieVillager, 10 XLZombieEntity, 11 XLSpiderEntity, 12 Spider, 13 CaveSpider, "
				+ "14 Blaze, 15 Creeper, 16 Hoglin, 17 Skeleton, 18 WitherSkeleton, 19 Witch, 20 WitherBoss, 21 EnderDragon, 22 Silverfish, 23 Endermite, 24 EnderMan",
				describe(meseeks, "f_21346_"));
		assertTrue(describe(meseeks, "f_21345_").startsWith("1 Melee, 3 RandomStrollGoal, 4 RandomLookAroundGoal, 6 RandomSwimmingGoal, 25 RemoveBlockGoal"));
		assertEquals("1 Melee, 2 RandomStrollGoal | 3 Player", describe(spawn("crawler"), "f_21345_") + " | " + describe(spawn("crawler"), "f_21346_"));
		assertEquals("3 Monster", describe(spawn("conductiongolem"), "f_21346_"));
		assertEquals("1 Melee, 2 RandomSwimmingGoal", describe(spawn("rivercorpse"), "f_21345_"));
		assertEquals("1 BreedGoal, 2 RandomStrollGoal", describe(spawn("dorge"), "f_21345_"));
		// m_6639_ is protected on MeleeAttackGoal, so it is called through reflection on the first
		// goal of each selector.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Worked example of the reach formula: 2 squared plus 2.0 gives 6.0. The crawler case, 0.6
		// * 0.6 + 2.0 = 2.36, needs a tolerance because the inputs are floats.
		assertEquals(2 * 2 + 2.0, reach.invoke(goals(barbHand, "f_21345_").get(0).m_26015_(), meseeks));
		assertEquals(0.6 * 0.6 + 2.0, (double) reach.invoke(goals(spawn("crawler"), "f_21345_").get(0).m_26015_(), meseeks), 1e-6);
		assertSame(MobType.f_21642_, barbHand.m_6336_());
		assertSame(MobType.f_21640_, meseeks.m_6336_());
		assertSame(MobType.f_21642_, spawn("xl_spider").m_6336_());
		assertSame(MobType.f_21641_, spawn("rivercorpse").m_6336_());
		// Expected values are written as formulas: 20 * 0.75 + 4 = 19.0 and 4 * 0.75 + 2 = 5.0.
		assertEquals(20 * 0.75 + 4, spawn("xl_zombie").m_6048_());
		assertEquals(4 * 0.75 + 2, barbHand.m_6048_());
		assertTrue(spawn("xl_enderman").m_5825_());
		assertFalse(spawn("crawler").m_5825_());
	}

	@Test
	void deathsDropLootAndRunTheProcedures() {
		BarbHandEntity barbHand = spawn("barb_hand");
		MeseeksEntity meseeks = spawn("meseeks");
		meseeks.m_7678_(3, 64, 0, 0, 0);
		List<Entity> before = new ArrayList<>(level.entities);
		// The meseeks is moved to x = 3 before it dies. The first new entity is still expected to
		// be a BarbHandEntity at x and z 0.5, followed by a dropped Items.f_42415_.
		meseeks.m_6667_(new DamageSource(barbHand));
		List<Entity> appeared = appeared(before);
		assertFalse(level.entities.contains(meseeks));
		assertSame(Items.f_42415_, ((ItemEntity) appeared.get(1)).m_32055_().m_41720_());
		assertEquals(List.of(BarbHandEntity.class, 0.5, 0.5), List.of(appeared.get(0).getClass(), appeared.get(0).m_20185_(), appeared.get(0).m_20189_()));
		XLZombieEntity zombie = spawn("xl_zombie");
		before = new ArrayList<>(level.entities);
		// Null-source death must produce one item and then two mobs of the same class, matching
		// the two spawns in XLZombieEntityDiesProcedure.
		zombie.m_6667_(new DamageSource(null));
		appeared = appeared(before);
		assertSame(Items.f_42416_, ((ItemEntity) appeared.get(0)).m_32055_().m_41720_());
		assertEquals(List.of(Zombie.class, Zombie.class), List.of(appeared.get(1).getClass(), appeared.get(2).getClass()));
		before = new ArrayList<>(level.entities);
		barbHand.m_6667_(new DamageSource(null));
		assertSame(Items.f_42735_, ((ItemEntity) appeared(before).get(0)).m_32055_().m_41720_());
		ClientLevel client = new ClientLevel();
		// Both procedures are called on a ClientLevel and must add nothing, which the ServerLevel
		// check in XLZombieEntityDiesProcedure ensures.
		XLZombieEntityDiesProcedure.execute(client, 0, 64, 0);
		BarbHandThisEntityKillsAnotherOneProcedure.execute(client, 0, 64, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void soundsResolveToTheRegisteredEvents() {
		XLSpiderEntity spider = spawn("xl_spider");
		XLZombieEntity zombie = spawn("xl_zombie");
		MeseeksEntity meseeks = spawn("meseeks");
		BarbHandEntity barbHand = spawn("barb_hand");
		NetherwartalienEntity alien = spawn("netherwartalien");
		// Sixteen expected events, in the same order as the calls below. The null DamageSource
		// works for the spider because its hurt sound ignores the argument.
		assertEquals(Arrays.asList(XltoolsmobsModSounds.XLSPIDER_AMBIENT.get(), XltoolsmobsModSounds.XLSPIDER_HURT.get(), XltoolsmobsModSounds.XLSPIDER_DEATH.get(),
				XltoolsmobsModSounds.XLZOMBIE_AMBIENT.get(), XltoolsmobsModSounds.XLZOMBIE_HURT.get(), XltoolsmobsModSounds.XLZOMBIE_DEATH.get(),
				XltoolsmobsModSounds.MESEEKS_AMBIENT.get(), XltoolsmobsModSounds.MESEEKS_HURT.get(), XltoolsmobsModSounds.MESEEKS_DEATH.get(),
				XltoolsmobsModSounds.BARBHAND_AMBIENT.get(), XltoolsmobsModSounds.BARBHAND_HURT.get(), XltoolsmobsModSounds.BARBHAND_DEATH.get(),
				XltoolsmobsModSounds.NETHERWARTALIEN_AMBIENT.get(), XltoolsmobsModSounds.NETHERWARTALIEN_HURT.get(), XltoolsmobsModSounds.NETHERWARTALIEN_DEATH.get(),
				XltoolsmobsModSounds.BRIMSTONESLUG_AMBIENT.get()),
				Arrays.asList(spider.m_7515_(), spider.m_7975_(null), spider.m_5592_(), zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_(), meseeks.m_7515_(),
						meseeks.m_7975_(null), meseeks.m_5592_(), barbHand.m_7515_(), barbHand.m_7975_(null), barbHand.m_5592_(), alien.m_7515_(), alien.m_7975_(null),
						alien.m_5592_(), ((BrimstoneslugEntity) spawn("brimstoneslug")).m_7515_()));
	}

	@Test
	void spawnEggsAndTheSummonerSpawnAboveTheBlock() {
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			ItemStack egg = new ItemStack(item("xltoolsmobs:" + id + "_spawn_egg"));
			// Each egg is used on the top face of (4, 63, 0). The new mob must sit at x 4.5, y 64,
			// and the stack must drop from 1 to 0.
			egg.m_41720_().m_6225_(new UseOnContext(level, egg, new BlockPos(4, 63, 0), Direction.UP));
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertEquals(List.of(type(id), 4.5, 64.0, 0), List.of(mob.m_6095_(), mob.m_20185_(), mob.m_20186_(), egg.m_41613_()), id);
		}
		ItemStack summoner = new ItemStack(item("xltoolsmobs:conductiongolemsummoner"));
		ClientLevel client = new ClientLevel();
		// On the client nothing spawns and the summoner stays at count 1; only the later server
		// use spawns the golem and consumes it.
		summoner.m_41720_().m_6225_(new UseOnContext(client, summoner, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(List.of(), client.entities);
		assertEquals(1, summoner.m_41613_());
		summoner.m_41720_().m_6225_(new UseOnContext(level, summoner, new BlockPos(0, 63, 0), Direction.UP));
		Entity golem = level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(ConductiongolemEntity.class, 64.0, 0), List.of(golem.getClass(), golem.m_20186_(), summoner.m_41613_()));
	}

	@Test
	void spawnPacketsBuildTheSameMobOnAClientLevel() {
		ClientLevel client = new ClientLevel();
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			Entity mob = spawn(id);
			// m_5654_ must yield a PlayMessages.SpawnEntity, as
			// NetworkHooks.getEntitySpawningPacket does in the shown entities, so
			// customClientSpawn can rebuild the mob in the client level through its packet
			// constructor.
			Entity copy = type(id).customClientSpawn(assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_()), client);
			assertEquals(List.of(mob.getClass(), client), List.of(copy.getClass(), copy.m_9236_()), id);
		}
	}

	@Test
	void everyMobHasARendererAndAnExistingTexture() {
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			ResourceLocation texture = Main.RENDERERS.get(type(id)).m_5478_(spawn(id));
			// The location is turned into a classpath path, e.g.
			// xltoolsmobs:textures/entities/xl_enderman.png becomes
			// /assets/xltoolsmobs/textures/entities/xl_enderman.png, and the file must exist.
			assertNotNull(Main.class.getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}

	@Test
	void javaModelsSwingLimbsAndFollowTheLook() {
		float yaw = (float) Math.toRadians(30), pitch = (float) Math.toRadians(20);
		Modelmeseeks meseeks = new Modelmeseeks(Modelmeseeks.createBodyLayer().m_171564_());
		// Angles go in as 30 and 20 and must come out as radians. With arguments 1 and 0.5, each
		// leg expects cos(1) * 0.5, about 0.270, with opposite signs, and the arm expects
		// cos(0.6662) * 0.5, about 0.393.
		meseeks.m_6973_(null, 1, 0.5f, 0, 30, 20);
		assertArrayEquals(new float[] {yaw, pitch, (float) Math.cos(1) * -0.5f, (float) Math.cos(1) * 0.5f, (float) Math.cos(0.6662f) * 0.5f},
				new float[] {meseeks.head.f_104204_, meseeks.head.f_104203_, meseeks.left_leg.f_104203_, meseeks.right_leg.f_104203_, meseeks.left_arm.f_104203_}, 1e-6f);
		Modeldiamond_minion minion = new Modeldiamond_minion(Modeldiamond_minion.createBodyLayer().m_171564_());
		minion.m_6973_(null, 1, 0.5f, 0, 30, 20);
		assertArrayEquals(new float[] {yaw, pitch}, new float[] {minion.head.f_104204_, minion.head.f_104203_}, 1e-6f);
		ModelXL_Spider spider = new ModelXL_Spider(ModelXL_Spider.createBodyLayer().m_171564_());
		spider.m_6973_(null, 1, 0.5f, 0, 30, 20);
		assertArrayEquals(new float[] {(float) Math.cos(1) * 0.5f, (float) Math.cos(1) * -0.5f}, new float[] {spider.leg_right_two.f_104203_, spider.leg_lefttwo.f_104203_}, 1e-6f);
	}

	@Test
	void geckoHeadBonesFollowTheLookUnlessPaused() {
		for (String id : GECKO_MOBS) {
			LivingEntity mob = spawn(id);
			mob.m_7678_(0, 64, 0, 0, 20);
			// The last m_7678_ argument gives pitch 20, and adding 30 to f_20883_ makes the net
			// head yaw 30.
			mob.f_20885_ = mob.f_20883_ + 30;
			GeoEntityRenderer renderer = (GeoEntityRenderer) Main.RENDERERS.get(type(id));
			GeoModel model = renderer.getGeoModel();
			for (String resource : new String[] {model.getModelResource((GeoEntity) mob).toString(), model.getAnimationResource((GeoEntity) mob).toString()})
				assertNotNull(Main.class.getResource("/assets/" + resource.replace(':', '/')), resource);
			renderer.m_7392_(mob, 0, 1, new PoseStack(), null, 0);
			CoreGeoBone head = model.getAnimationProcessor().getBone("head");
			boolean follows = !id.equals("brimstoneslug") && !id.equals("rivercorpse");
			// brimstoneslug and rivercorpse keep both rotations at 0; the others expect radians of
			// 20 and 30 from setCustomAnimations.
			assertArrayEquals(follows ? new float[] {(float) Math.toRadians(20), (float) Math.toRadians(30)} : new float[] {0, 0}, new float[] {head.getRotX(), head.getRotY()}, 1e-6f, id);
			// Pausing must zero the head through the multiplier in the models; the flag is reset
			// before the assertion so later iterations render unpaused.
			Minecraft.m_91087_().paused = true;
			renderer.m_7392_(mob, 0, 1, new PoseStack(), null, 0);
			Minecraft.m_91087_().paused = false;
			assertArrayEquals(new float[] {0, 0}, new float[] {head.getRotX(), head.getRotY()}, id);
		}
	}

	@Test
	void syncedAnimationsAreHandedToTheController() throws Exception {
		for (String id : GECKO_MOBS) {
			LivingEntity mob = spawn(id);
			Field procedure = mob.getClass().getField("animationprocedure");
			mob.m_8119_();
			assertEquals("empty", procedure.get(mob), id);
			// setAnimation writes only synced data. After a tick, the field must hold "attack"
			// while the synced slot reads "undefined" again.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			assertEquals(List.of("attack", "undefined"), List.of(procedure.get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)), id);
			// Rendering runs procedurePredicate, which must leave the "procedure" controller on
			// the "attack" animation.
			Main.RENDERERS.get(type(id)).m_7392_(mob, 0, 1, new PoseStack(), null, 0);
			assertEquals("attack", String.valueOf(((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure")
					.getCurrentRawAnimation()), id);
		}
	}

	@Test
	void toolsHaveStrongerTiersThanTheirMaterial() {
		// Columns are id, expected class, material, then three floors that must be strictly
		// exceeded and a level floor that may be met. For example, xl_iron_pickaxe returns 500, 7,
		// 3 and 2 against 250, 6, 2 and 2.
		Object[][] tools = {{"xl_iron_pickaxe", PickaxeItem.class, Items.f_42416_, 250, 6f, 2f, 2}, {"xldiamondpickaxe", PickaxeItem.class, Items.f_42415_, 1561, 8f, 3f, 3},
				{"xlnetheritepickaxe", PickaxeItem.class, Items.f_42418_, 2031, 9f, 4f, 4}, {"xl_iron_axe", AxeItem.class, Items.f_42416_, 250, 6f, 2f, 2},
				{"xl_diamond_axe", AxeItem.class, Items.f_42415_, 1561, 8f, 3f, 3}, {"x_lironsword", SwordItem.class, Items.f_42416_, 250, 6f, 2f, 2},
				{"xl_diamond_sword", SwordItem.class, Items.f_42415_, 1561, 8f, 3f, 3}, {"xl_netherite_sword", SwordItem.class, Items.f_42418_, 2031, 9f, 4f, 4},
				{"xlironshovel", ShovelItem.class, Items.f_42416_, 250, 6f, 2f, 2}, {"cropcarver", HoeItem.class, Items.f_42416_, 250, 6f, 2f, 2}};
		for (Object[] tool : tools) {
			Tier tier = ((TieredItem) assertInstanceOf((Class<?>) tool[1], item("xltoolsmobs:" + tool[0]))).m_43314_();
			assertTrue(tier.m_6609_() > (int) tool[3] && tier.m_6624_() > (float) tool[4] && tier.m_6631_() > (float) tool[5] && tier.m_6604_() >= (int) tool[6], (String) tool[0]);
			// The repair ingredient must accept the listed material and reject Items.f_42735_.
			assertTrue(tier.m_6282_().test(new ItemStack((Item) tool[2])) && !tier.m_6282_().test(new ItemStack(Items.f_42735_)), (String) tool[0]);
		}
		assertTrue(assertInstanceOf(BowItem.class, item("xltoolsmobs:xlironcompoundbow")).m_41462_() > 384);
	}

	@Test
	void blocksHaveTheirItemsAndProperties() {
		for (String id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xltoolsmobs", id));
			assertSame(block, assertInstanceOf(BlockItem.class, item("xltoolsmobs:" + id)).m_40614_(), id);
			// The f_60889_ flag must be set exactly on blocks whose id ends in "ore".
			assertEquals(id.endsWith("ore"), block.f_60439_.f_60889_, id);
			assertTrue(block.f_60439_.f_60888_ > 0 && block.f_60439_.f_60887_ >= block.f_60439_.f_60888_, id);
			assertSame(id.matches("netherstarblock|blockofplutonium") ? SoundType.f_56743_ : id.equals("enderpearlblock") ? SoundType.f_154654_ : SoundType.f_56742_,
					block.f_60439_.f_60885_, id);
		}
	}

	@Test
	void breedingEffectPutsADorgeInLoveAndItsOffspringIsADorge() {
		DorgeEntity dorge = spawn("dorge");
		LivingEntity crawler = spawn("crawler");
		// Both mobs get the effect for 100 ticks. Only after a tick must the dorge report m_27593_
		// as true, and ticking the crawler with the same effect must not throw.
		dorge.m_7292_(new MobEffectInstance(XltoolsmobsModMobEffects.DORGEBREEDINGEFFECT.get(), 100));
		crawler.m_7292_(new MobEffectInstance(XltoolsmobsModMobEffects.DORGEBREEDINGEFFECT.get(), 100));
		assertFalse(dorge.m_27593_());
		dorge.m_8119_();
		crawler.m_8119_();
		assertTrue(dorge.m_27593_());
		assertInstanceOf(DorgeEntity.class, dorge.m_142606_(level, dorge));
	}
}
