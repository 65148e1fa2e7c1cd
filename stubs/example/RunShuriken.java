// Example host: does Forge's part, loading the mod, and prints its three tabs.
package example;

import java.util.List;
import net.mcreator.shuriken.ShurikenMod;
import net.mcreator.shuriken.init.ShurikenModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RunShuriken {
	public static List<ItemLike> tab(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		// Calls the mod's tab handler directly, where Forge would post this event on the mod bus
		// to every subscriber.
		ShurikenModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void main(String[] args) {
		new ShurikenMod();
		print("Combat", CreativeModeTabs.f_256797_);
		print("Ingredients", CreativeModeTabs.f_256968_);
		print("Tools and utilities", CreativeModeTabs.f_256869_);
	}

	static void print(String heading, CreativeModeTab tab) {
		System.out.println(heading + ":");
		for (ItemLike like : tab(tab)) {
			Item item = (Item) like;
			String line = "  " + item.getClass().getSimpleName() + " " + item.properties.rarity;
			if (item instanceof SwordItem sword) {
				line += ", damage " + sword.attackDamage + ", uses " + sword.tier.m_6609_();
			}
			System.out.println(line);
		}
	}
}
