/*
 * BowItem built with m_41503_(800) on its properties; all use behaviour comes from BowItem.
 */
package net.mcreator.xltoolsmobs.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class XlironcompoundbowItem extends BowItem {
	public XlironcompoundbowItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
