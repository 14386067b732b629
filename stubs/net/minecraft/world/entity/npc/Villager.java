// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;

/**
 * Only a package-private constructor passing nulls, unlike Minecraft.
 */
public abstract class Villager extends AgeableMob {
	Villager() { super(null, null); }
}
