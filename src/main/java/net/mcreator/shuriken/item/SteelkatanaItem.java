/*
 * Defines the strongest shown katana: Tier numbers 1500, 12f, 10f, 3 and 18, and repair from
 * STEEL. Damage in the shown SwordItem is 3 + 10f = 13. Its properties also call m_41486_, which
 * sets fireResistant in the shown Properties.
 */
package net.mcreator.shuriken.item;

import net.mcreator.shuriken.init.ShurikenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelkatanaItem extends SwordItem {
	public SteelkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// STEEL.get() is read lazily, each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(ShurikenModItems.STEEL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
