/*
 * Plain item built from default Item.Properties and nothing overridden.
 */
package net.mcreator.shuriken.item;

import net.minecraft.world.item.Item;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties());
	}
}
