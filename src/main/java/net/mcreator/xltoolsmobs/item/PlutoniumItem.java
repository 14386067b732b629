/*
 * An Item built from default properties, adding no methods or state.
 */
package net.mcreator.xltoolsmobs.item;

import net.minecraft.world.item.Item;

public class PlutoniumItem extends Item {
	public PlutoniumItem() {
		super(new Item.Properties());
	}
}
