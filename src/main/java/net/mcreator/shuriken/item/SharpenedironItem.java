/*
 * Defines a plain item with no behaviour of its own, built with Rarity.UNCOMMON.
 */
package net.mcreator.shuriken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpenedironItem extends Item {
	public SharpenedironItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
