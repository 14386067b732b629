// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Only a package-private constructor passing nulls, unlike Minecraft.
 */
public abstract class Player extends LivingEntity {
	Player() { super(null, null); }
}
