// Stand-in for Minecraft 1.20.1 (SRG names): not the real class.
package net.minecraft.util;

public interface RandomSource {
}
