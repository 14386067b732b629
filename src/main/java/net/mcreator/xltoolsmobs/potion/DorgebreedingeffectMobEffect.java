/*
 * Beneficial mob effect whose m_6742_ calls m_27595_(null) on any Animal for which m_5957_() is
 * true, and does nothing to other entities.
 */
package net.mcreator.xltoolsmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;

public class DorgebreedingeffectMobEffect extends MobEffect {
	public DorgebreedingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Animal _animal && _animal.m_5957_())
			_animal.m_27595_(null);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
