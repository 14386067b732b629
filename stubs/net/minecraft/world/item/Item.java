// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Properties keep only durability, unlike Minecraft.
 */
public class Item {
	private final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.durability; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public int m_41462_() { return maxDamage; }

	public static class Properties {
		private int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
