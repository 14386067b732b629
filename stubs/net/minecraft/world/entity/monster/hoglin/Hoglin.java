// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.animal.Animal;

/**
 * Only a package-private constructor passing nulls, unlike Minecraft.
 */
public abstract class Hoglin extends Animal {
	Hoglin() { super(null, null); }
}
