// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.monster.Monster;

/**
 * Only a package-private constructor passing nulls, unlike Minecraft.
 */
public abstract class WitherBoss extends Monster {
	WitherBoss() { super(null, null); }
}
