/*
 * Defines a sword built on an anonymous Tier that returns fixed constants, and whose Ingredient is
 * a sharpened steel stack.
 */
package net.mcreator.shuriken.item;

import net.mcreator.shuriken.init.ShurikenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedsteelkatanaItem extends SwordItem {
	public SharpenedsteelkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made on every call, and it reads the registered sharpened
				// steel item, so this method fails if it runs before item registration.
				return Ingredient.m_43927_(new ItemStack(ShurikenModItems.SHARPENEDSTEEL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
