// Minecraft 1.20.1 stand-in.
package net.minecraft.network.protocol.game;

/**
 * Empty here, while the game's interface declares a handler method for each client-bound packet.
 */
public interface ClientGamePacketListener {}
