// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.monster;

/**
 * Only a package-private constructor passing nulls, unlike Minecraft.
 */
public abstract class Skeleton extends Monster {
	Skeleton() { super(null, null); }
}
