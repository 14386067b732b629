// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_34328_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22284_, 2).m_22266_(Attributes.f_22287_);
	}
}
