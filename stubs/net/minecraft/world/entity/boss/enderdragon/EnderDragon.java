// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Mob;

/**
 * Only a package-private constructor passing nulls, unlike Minecraft.
 */
public abstract class EnderDragon extends Mob {
	EnderDragon() { super(null, null); }
}
