// Minecraft 1.20.1 stand-in.
package net.minecraft.core;

/**
 * Only UP is defined; Minecraft has six directions.
 */
public enum Direction {
	UP(0, 1, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
