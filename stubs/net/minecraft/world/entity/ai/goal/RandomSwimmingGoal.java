// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {}
}
