/*
 * Axe built on an inline Tier of six constants, with m_6282_ matching only Items.f_42415_.
 */
package net.mcreator.xltoolsmobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XLDiamondAxeItem extends AxeItem {
	public XLDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The test requires 3000, 9 and 4 to beat 1561, 8 and 3, and level 3 to reach at
				// least 3.
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 6f, -3f, new Item.Properties());
	}
}
