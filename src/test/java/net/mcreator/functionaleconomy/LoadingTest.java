/*
 * Checks that the mod's blocks, items, menu types and block entity types are found under their
 * functional_economy ids, and that its creative tab lists its items in a fixed order. It also
 * checks that every screen draws with no absent texture, no wrongly sized texture and no
 * untranslated key, and that Escape then closes it.
 */
package net.mcreator.functionaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModBlockEntities;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModBlocks;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	@Test
	void theModLoadsWithItsRegistersAndTab() {
		assertEquals(FunctionalEconomyModBlocks.ATM.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("functional_economy:atm")));
		assertEquals(FunctionalEconomyModItems.BC.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("functional_economy:bc")));
		// The VM block's m_5456_ must give the very object registered as the mod's VM item.
		assertEquals(FunctionalEconomyModBlocks.VM.get().m_5456_(), FunctionalEconomyModItems.VM.get());
		assertEquals(FunctionalEconomyModMenus.VMA.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("functional_economy:vma")));
		assertEquals(FunctionalEconomyModBlockEntities.VM.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("functional_economy:vm")));
		// The listed names must appear in exactly this order, with one money_1 as the tab's icon.
		assertEquals("tab \"Functional Economy\", icon 1 money_1\n  Money 1\n  Money 10\n  Money 100\n  CCB\n  ATC\n  VM\n  BC\n  ATM", run("tab"));
	}

	@Test
	void everyScreenDrawsItsTexturesAndTextsAndEscapeClosesIt() {
		run("place ccb 0 64 0", "place atm 1 64 0", "place vm 2 64 0");
		// Using the vending machine while sneaking opens a different screen from a plain use, so
		// both are checked.
		for (String use : new String[] { "use 0 64 0", "use 1 64 0", "use 2 64 0", "use 2 64 0 sneak" }) {
			run(use);
			String screen = run("screen");
			// GuiGraphics marks an absent texture with "(missing)" and a file whose size differs
			// from the declared one with "(the file is WxH)". Any "gui.functional_economy" left in
			// the output would be a key that was never translated.
			assertFalse(screen.contains("(missing)") || screen.contains("(the file is") || screen.contains("gui.functional_economy"), screen);
			// Key 256 is Escape, and it must close both the screen and the menu, so "slots" then
			// reports no open menu.
			assertEquals("key 256 handled", run("key 256"));
			assertEquals("no open screen", run("screen"));
			assertTrue(run("slots").startsWith("no open menu"));
		}
	}
}
