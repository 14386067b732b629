// Stand-in for Minecraft 1.20.1 (SRG names): not the real class.
package net.minecraft.world.entity.monster;

public abstract class Endermite extends Monster {
	Endermite() {
		super(null, null);
	}
}
