/*
 * Hostile GeckoLib-animated Monster tied to XltoolsmobsModEntities.NETHERWARTALIEN, built the same
 * way as DorgeEntity but with combat goals instead of breeding. It attacks in melee with a
 * MeleeAttackGoal whose m_6639_ is overridden, strolls otherwise, and looks for players through a
 * NearestAttackableTargetGoal. Ambient, hurt and death sounds are fetched from
 * ForgeRegistries.SOUND_EVENTS by id on each call. As in DorgeEntity, the "procedure" controller
 * plays animationprocedure, while ANIMATION is a separate synced string.
 */
package net.mcreator.xltoolsmobs.entity;

import net.mcreator.xltoolsmobs.init.XltoolsmobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NetherwartalienEntity extends Monster implements GeoEntity {
	/**
	 * String entry keyed to this class, separate from DorgeEntity's; m_8097_ starts it at
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NetherwartalienEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public NetherwartalienEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from NETHERWARTALIEN.get(), which must already be
		// registered.
		this(XltoolsmobsModEntities.NETHERWARTALIEN.get(), world);
	}

	public NetherwartalienEntity(EntityType<NetherwartalienEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 10 here against 3 in DorgeEntity; the two calls around it match
		// DorgeEntity's.
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * Called from Entity's constructor before this class's fields are initialised, so it touches
	 * only f_19804_ and the static ANIMATION.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "netherwart_alien";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2; false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes on f_21346_, not on f_21345_ like the other two goals; the two false flags drop the
		// need to see and to reach the player.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on every call; the hurt variant below
		// ignores ds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:netherwartalien.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:netherwartalien.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:netherwartalien.death"));
	}

	public static void init() {
		// && stops at the first false, so on PEACEFUL neither Monster.m_219009_ nor the
		// Mob.m_217057_ check, which DorgeEntity uses alone, is reached.
		SpawnPlacements.m_21754_(XltoolsmobsModEntities.NETHERWARTALIEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as DorgeEntity with larger values: 0.3, 40, 2, 6 and 32 against
		// 0.25, 20, 0, 2 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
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
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
