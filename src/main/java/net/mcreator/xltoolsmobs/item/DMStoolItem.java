/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xltoolsmobs.item;

import net.minecraft.world.item.Item;

public class DMStoolItem extends Item {
	public DMStoolItem() {
		super(new Item.Properties());
	}
}
