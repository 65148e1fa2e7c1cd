/*
 * Declares all ten of the mod's items in one deferred item register under the "shuriken"
 * namespace. Each field pairs a registry path with a constructor reference, so no item object is
 * built when this class loads; Forge builds each one later, when it fires the item registry event
 * for this register. Other code, such as the creative tab handler and the katana's tier, reads the
 * items through the returned RegistryObject handles. Calling get() on a handle only works after
 * that registration has run.
 */
package net.mcreator.shuriken.init;

import net.mcreator.shuriken.item.IronkatanaItem;
import net.mcreator.shuriken.item.IronstickItem;
import net.mcreator.shuriken.item.KunaiItem;
import net.mcreator.shuriken.item.SharpenedironItem;
import net.mcreator.shuriken.item.SharpenedkatanaItem;
import net.mcreator.shuriken.item.SharpenedsteelItem;
import net.mcreator.shuriken.item.SharpenedsteelkatanaItem;
import net.mcreator.shuriken.item.ShurikenItem;
import net.mcreator.shuriken.item.SteelItem;
import net.mcreator.shuriken.item.SteelkatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShurikenModItems {
	/**
	 * The namespace prefixes every path below, giving ids such as shuriken:kunai. Each path must
	 * be unique within it, because registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shuriken");
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", KunaiItem::new);
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	public static final RegistryObject<Item> SHARPENEDIRON = REGISTRY.register("sharpenediron", SharpenedironItem::new);
	public static final RegistryObject<Item> SHARPENEDKATANA = REGISTRY.register("sharpenedkatana", SharpenedkatanaItem::new);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> STEELKATANA = REGISTRY.register("steelkatana", SteelkatanaItem::new);
	public static final RegistryObject<Item> SHARPENEDSTEEL = REGISTRY.register("sharpenedsteel", SharpenedsteelItem::new);
	public static final RegistryObject<Item> SHARPENEDSTEELKATANA = REGISTRY.register("sharpenedsteelkatana", SharpenedsteelkatanaItem::new);
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", IronkatanaItem::new);
}
