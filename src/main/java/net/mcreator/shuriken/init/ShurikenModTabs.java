/*
 * Places the mod's items into three existing creative tabs while Forge builds tab contents. The
 * annotation subscribes the static handler on the mod event bus. For each tab being built, the
 * handler compares the event's tab key with three tab keys and appends a fixed list of items to
 * the matching tab. Any other tab gets nothing.
 */
package net.mcreator.shuriken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShurikenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shuriken");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and only the first matching branch runs for a given
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items show up in the tab in the order of these calls, and each get() needs item
			// registration to have finished first.
			tabData.m_246326_(ShurikenModItems.SHURIKEN.get());
			tabData.m_246326_(ShurikenModItems.KUNAI.get());
			tabData.m_246326_(ShurikenModItems.SHARPENEDKATANA.get());
			tabData.m_246326_(ShurikenModItems.STEELKATANA.get());
			tabData.m_246326_(ShurikenModItems.SHARPENEDSTEELKATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShurikenModItems.IRONSTICK.get());
			tabData.m_246326_(ShurikenModItems.SHARPENEDIRON.get());
			tabData.m_246326_(ShurikenModItems.STEEL.get());
			tabData.m_246326_(ShurikenModItems.SHARPENEDSTEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShurikenModItems.IRONKATANA.get());
		}
	}
}
