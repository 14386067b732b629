// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

public class Mth {
	public static final float f_144833_ = (float) Math.PI / 180F;
	/**
	 * Uses exact Math.cos; Minecraft looks the value up in a sine table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
