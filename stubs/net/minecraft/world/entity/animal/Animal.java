// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * inLove never counts down here, unlike Minecraft.
 */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }

	public boolean m_5957_() { return inLove <= 0; }

	public void m_27595_(Player player) { inLove = 600; }

	public boolean m_27593_() { return inLove > 0; }
}
