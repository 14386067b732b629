// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int entityCounter;
	private final int id = ++entityCounter;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}

	/**
	 * The float is dropped here, while the game's method of this name stores it on the entity.
	 */
	public void m_274367_(float maxUpStep) {}

	/**
	 * Only adds one to f_19797_ here; the game's version runs the entity's base update.
	 */
	public void m_8119_() { f_19797_++; }

	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public int m_19879_() { return id; }

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_20205_() { return type.builder.width; }

	public double m_6048_() { return type.builder.height * 0.75; }

	public boolean m_5825_() { return type.m_20672_(); }

	public void m_5993_(Entity killed, int score, DamageSource source) {}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_146870_() { level.entities.remove(this); }
}
