/*
 * Breedable GeckoLib-animated Animal tied to the registered type XltoolsmobsModEntities.DORGE.
 * Both constructors end in the EntityType one, and the PlayMessages.SpawnEntity variant ignores
 * its packet. Animation data sits in two places: the plain field animationprocedure, which the
 * single "procedure" controller reads, and the synced ANIMATION string behind getSyncedAnimation
 * and setAnimation. The static init and createAttributes read no instance state.
 */
package net.mcreator.xltoolsmobs.entity;

import net.mcreator.xltoolsmobs.init.XltoolsmobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DorgeEntity extends Animal implements GeoEntity {
	/**
	 * One String entry keyed to DorgeEntity.class; it is given "undefined" in m_8097_, and in this
	 * class only getSyncedAnimation and setAnimation read or write it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DorgeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public DorgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// DORGE.get() must already be registered when a packet-built entity is made, or the
		// registry lookup fails.
		this(XltoolsmobsModEntities.DORGE.get(), world);
	}

	public DorgeEntity(EntityType<DorgeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Entity's constructor calls this before this class's field initializers run, so cache and
	 * animationprocedure are still unset here; only the inherited f_19804_ and the static
	 * ANIMATION are usable.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "dorge";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Minecraft goal selectors try lower numbers first, so BreedGoal outranks
		// RandomStrollGoal; both use speed modifier 1.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is not read; every child comes from DORGE's m_20615_ on serverWorld.
		return XltoolsmobsModEntities.DORGE.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap; the lambda
		// only forwards to Mob.m_217057_ and adds no difficulty test.
		SpawnPlacements.m_21754_(XltoolsmobsModEntities.DORGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Reads animationprocedure, never ANIMATION: a value such as "walk" becomes
		// thenPlay("walk") with CONTINUE, while the start value "empty" gives STOP.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition; its predicate is
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
