/*
 * Defines a sword like the iron katana with higher Tier numbers (500, 8f, 4f) and a repair
 * Ingredient of SHARPENEDIRON. In the shown SwordItem, damage comes to the base 3 plus m_6631_, 3
 * + 4f = 7.
 */
package net.mcreator.shuriken.item;

import net.mcreator.shuriken.init.ShurikenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedkatanaItem extends SwordItem {
	public SharpenedkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() is deferred until m_6282_ runs, so SHARPENEDIRON only has to be registered
				// before that call, not before this constructor.
				return Ingredient.m_43927_(new ItemStack(ShurikenModItems.SHARPENEDIRON.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
