/*
 * JUnit checks of the registered content, run against the example host and stubs. load() builds
 * ShurikenMod once, so every entry is filled before a test calls get(). The tests then compare
 * each tab's item list through RunShuriken.tab, read SHARPENEDSTEEL's rarity and fire flag, and
 * check the sharpened-steel katana's damage and repair ingredient.
 */
package net.mcreator.shuriken;

import static example.RunShuriken.tab;
import static net.mcreator.shuriken.init.ShurikenModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShurikenModTest {
	@BeforeClass
	public static void load() {
		// @BeforeClass runs once before any test. Without it, every get() in the shown
		// RegistryObject would throw "Registry Object not present".
		new ShurikenMod();
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		// List equality goes element by element, so a moved, missing or duplicated item in a tab
		// fails the check.
		assertEquals(List.of(SHURIKEN.get(), KUNAI.get(), SHARPENEDKATANA.get(), STEELKATANA.get(), SHARPENEDSTEELKATANA.get()), tab(f_256797_));
		assertEquals(List.of(IRONSTICK.get(), SHARPENEDIRON.get(), STEEL.get(), SHARPENEDSTEEL.get()), tab(f_256968_));
		assertEquals(List.of(IRONKATANA.get()), tab(f_256869_));
	}

	@Test
	public void sharpenedSteelIsEpicAndFireResistant() {
		assertEquals(Rarity.EPIC, SHARPENEDSTEEL.get().properties.rarity);
		assertTrue(SHARPENEDSTEEL.get().properties.fireResistant);
	}

	@Test
	public void sharpenedSteelKatanaDamageAndRepair() {
		SwordItem katana = (SwordItem) SHARPENEDSTEELKATANA.get();
		// attackDamage is the constructor's base damage plus its tier's m_6631_, so 29 checks
		// their sum. The delta of 0 requires an exact float.
		assertEquals(29f, katana.attackDamage, 0f);
		// assertSame tests identity: the first stack of the repair ingredient must hold the very
		// object registered as SHARPENEDSTEEL.
		assertSame(SHARPENEDSTEEL.get(), katana.tier.m_6282_().stacks[0].item);
	}
}
