/*
 * Loads the mod: the constructor fetches the mod event bus and hands it first to the
 * ShurikenModItems register, then to the ShurikenModTabs register.
 */
package net.mcreator.shuriken;

import net.mcreator.shuriken.init.ShurikenModItems;
import net.mcreator.shuriken.init.ShurikenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shuriken")
public class ShurikenMod {
	public ShurikenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShurikenModItems.REGISTRY.register(bus);
		ShurikenModTabs.REGISTRY.register(bus);
	}
}
