// Minecraft 1.20.1 stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean paused;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Reads a public field that callers set directly; in Minecraft the game loop updates the pause
	 * state.
	 */
	public boolean m_91104_() { return paused; }
}
