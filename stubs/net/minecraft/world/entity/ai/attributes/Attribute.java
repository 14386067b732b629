// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
