// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

/**
 * Only three of Minecraft's spawn types exist here.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
