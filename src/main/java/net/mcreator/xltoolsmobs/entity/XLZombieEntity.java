/*
 * Defines a custom zombie variant whose instances come from either a registered entity type or a
 * client spawn message, and which adds its own attribute set, sounds and extra item drop. After
 * the superclass finishes each death, it runs XLZombieEntityDiesProcedure with the entity's level
 * and position. The static init must run after XltoolsmobsModEntities.XL_ZOMBIE is registered,
 * because it resolves that type for spawn placement and dungeon registration.
 */
package net.mcreator.xltoolsmobs.entity;

import net.mcreator.xltoolsmobs.init.XltoolsmobsModEntities;
import net.mcreator.xltoolsmobs.procedures.XLZombieEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class XLZombieEntity extends Zombie {
	public XLZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read; the type always comes from the registry entry, so this
		// constructor can only be used once XL_ZOMBIE is registered.
		this(XltoolsmobsModEntities.XL_ZOMBIE.get(), world);
	}

	public XLZombieEntity(EntityType<XLZombieEntity> type, Level world) {
		super(type, world);
		// These three calls run after the superclass constructor, so they override whatever it
		// set: 0.6f, 20 and false.
		m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is used so that the client can rebuild the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 4 to the inherited value rather than replacing it.
		return super.m_6048_() + 4;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The fixed item stack is added on top of whatever the superclass dropped, on every call,
		// whatever the looting level or recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound lookups go by resource location on each call, so the sound events must be
		// registered under these exact ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:xlzombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:xlzombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xltoolsmobs:xlzombie.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Coordinates are read after the superclass handling, so the procedure gets the position
		// at the moment of death.
		XLZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawning is refused on Peaceful; otherwise both the Monster and the Mob checks must
		// pass.
		SpawnPlacements.m_21754_(XltoolsmobsModEntities.XL_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// The value 180 is the weight this type gets among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(XltoolsmobsModEntities.XL_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the base Mob attributes, overrides seven values and then adds one attribute
		// without an explicit value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
