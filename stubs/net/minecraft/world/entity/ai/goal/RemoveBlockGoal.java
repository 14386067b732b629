// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {}
}
