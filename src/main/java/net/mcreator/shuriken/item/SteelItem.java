/*
 * Defines a plain item with no behaviour of its own, whose properties chain m_41486_() and
 * Rarity.RARE.
 */
package net.mcreator.shuriken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
