/*
 * Defines a hostile mob: two constructors, its AI goals, its drops and sounds, a hook that runs a
 * procedure when it kills something, a static spawn rule and its base attributes. The packet
 * constructor resolves the same registered type as the main one, so both build identical mobs. The
 * static init and createAttributes read nothing from any instance, but init needs BARB_HAND
 * already registered because it calls get() on it.
 */
package net.mcreator.xltoolsmobs.entity;

import net.mcreator.xltoolsmobs.init.XltoolsmobsModEntities;
import net.mcreator.xltoolsmobs.procedures.BarbHandThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BarbHandEntity extends Monster {

	/**
	 * Used when a spawn packet arrives. The packet's contents are ignored, and the type comes from
	 * XltoolsmobsModEntities, so that registry entry must exist before any such packet is handled.
	 */
	public BarbHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XltoolsmobsModEntities.BARB_HAND.get(), world);
	}

	public BarbHandEntity(EntityType<BarbHandEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands spawning to Forge's NetworkHooks, which is what lets a client rebuild this mob
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers are priorities, and lower values win when goals compete. Target-picking
		// goals go into f_21346_ and all other goals into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's own value. For example,
				// 1.0 and 0.6 give 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Monster.class matches every Monster subclass, creepers included. With both flags false,
		// the target need not be visible or reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		// Each RemoveBlockGoal moves at speed 1 toward one block kind, searching 3 blocks
		// vertically, so every block kind needs its own goal.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50081_, this, 1, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50082_, this, 1, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50139_, this, 1, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50140_, this, 1, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50174_, this, 1, 3));
		// 0.5f is the upward strength of the leap toward the current target.
		this.f_21345_.m_25352_(15, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50123_, this, 1, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50484_, this, 1, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50488_, this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 2;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calling super first keeps the inherited drops. One extra stack is then always added,
		// whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42735_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by its id on every call, so it must be registered under exactly
		// this name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:barbhand.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:barbhand.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:barbhand.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Runs the procedure after the inherited kill handling, passing this mob's level and
		// position values each time the override fires.
		super.m_5993_(entity, score, damageSource);
		BarbHandThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawns on ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// short-circuits, so on PEACEFUL the two later checks never run, and all three must pass
		// for a spawn.
		SpawnPlacements.m_21754_(XltoolsmobsModEntities.BARB_HAND.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, then sets seven base values: 0.6, 200, 0, 14, 32, 3 and
		// 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}

}
