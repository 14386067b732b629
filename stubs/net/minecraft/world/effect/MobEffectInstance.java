// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() { return effect; }

	/**
	 * onExpiration is never run here; the game runs it when a hidden stacked effect takes over.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) {
		if (effect.m_6584_(duration, 0))
			effect.m_6742_(entity, 0);
		return --duration > 0;
	}
}
