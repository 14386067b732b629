/*
 * Defines a hostile ground mob that fights players and many vanilla and mod monsters, and removes
 * a set of blocks while it roams. The static createAttributes and init supply its base stats and
 * its natural spawn rule, independent of any instance. Instances come from either constructor, and
 * m_8099_ fills its two goal lists. Networking pairs m_5654_, which hands spawning to Forge, with
 * the packet constructor that rebuilds the mob on the client. On death it adds one fixed item to
 * its normal drops, and its three sounds are fetched by id from Forge's sound registry on every
 * call.
 */
package net.mcreator.xltoolsmobs.entity;

import net.mcreator.xltoolsmobs.init.XltoolsmobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MeseeksEntity extends Monster {
	/**
	 * Built from a Forge spawn message: the packet is ignored and the registered MESEEKS type is
	 * passed to the main constructor, so both creation paths share one setup.
	 */
	public MeseeksEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XltoolsmobsModEntities.MESEEKS.get(), world);
	}

	/**
	 * Every instance passes through here, so the three values set after super apply to both spawn
	 * paths.
	 */
	public MeseeksEntity(EntityType<MeseeksEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while chasing; the false flag stops it pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of this mob's m_20205_ value plus the target's, so a value
				// of 0.6 for each gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags false means a target need not be visible or reachable to be picked; every
		// target goal below uses the same flags.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, XLZombieEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, XLSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		// Arguments are block, mob, speed 1 and a vertical search range of 3, shared by the next
		// three goals as well.
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 3));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 3));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50058_, this, 1, 3));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50185_, this, 1, 3));
		// From here on the vertical search range is 16, so these seven blocks are sought across a
		// much taller span than the four above.
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 16));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50001_, this, 1, 16));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50000_, this, 1, 16));
		this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50002_, this, 1, 16));
		this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_50003_, this, 1, 16));
		this.f_21345_.m_25352_(34, new RemoveBlockGoal(Blocks.f_50004_, this, 1, 16));
		this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_271170_, this, 1, 16));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed category constant, the same for every instance.
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first so the normal loot is rolled; the extra stack follows regardless of
		// looting level or whether a player hit it recently.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by its namespaced id; the three ids must match sound
		// entries registered under the xltoolsmobs namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:meseeks.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:meseeks.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:meseeks.death"));
	}

	public static void init() {
		// All three checks must pass, and && short-circuits, so in Peaceful the Monster and Mob
		// checks are never evaluated.
		SpawnPlacements.m_21754_(XltoolsmobsModEntities.MESEEKS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set; each m_22268_ call sets one attribute's base
		// value, and the builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
