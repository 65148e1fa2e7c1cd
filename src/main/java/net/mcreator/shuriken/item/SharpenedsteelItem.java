/*
 * Defines a plain item with no behaviour of its own, whose properties chain m_41486_() and
 * Rarity.EPIC.
 */
package net.mcreator.shuriken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpenedsteelItem extends Item {
	public SharpenedsteelItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
