/*
 * Checks the coin exchange block, where clicking the button for an input slot turns the coins
 * there into another kind in the output slot ten above it (0 to 10, 1 to 11 and so on). Closing
 * the screen must return every coin, input and output, to the inventory.
 */
package net.mcreator.functionaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExchangeTest extends GameTest {
	@Test
	void tenOnesBecomeATenOnBothSides() {
		// Button 0 takes ten of the 25 ones, leaving 15, and puts one money_10 in slot 10.
		run("give money_1 25", "place ccb 0 64 0", "use 0 64 0", "put 0 0", "click 0");
		String slots = slots();
		assertTrue(slots.contains("0: 15 money_1\n") && slots.contains("10: 1 money_10\n"), slots);
	}

	@Test
	void theOtherButtonsTradeTheirCoins() {
		// Inventory slots 0 to 2 hold 10 money_10, 1 money_100 and 1 money_10. Ten tens become a
		// hundred, a hundred becomes ten tens, and one ten becomes ten ones.
		run("give money_10 10", "give money_100 1", "give money_10 1", "place ccb 0 64 0", "use 0 64 0", "put 1 0", "put 2 1", "put 3 2", "click 1", "click 2", "click 3");
		String slots = slots();
		assertTrue(slots.contains("1: empty\n") && slots.contains("11: 1 money_100\n"), slots);
		assertTrue(slots.contains("2: empty\n") && slots.contains("12: 10 money_10\n"), slots);
		assertTrue(slots.contains("3: empty\n") && slots.contains("13: 10 money_1\n"), slots);
	}

	@Test
	void nineOnesAreNotEnough() {
		run("give money_1 9", "place ccb 0 64 0", "use 0 64 0", "put 0 0", "click 0");
		String slots = slots();
		assertTrue(slots.contains("0: 9 money_1\n") && slots.contains("10: empty\n"), slots);
	}

	@Test
	void eachInputTakesOnlyItsCoinAndOutputsTakeNothing() {
		run("give money_10 1", "place ccb 0 64 0", "use 0 64 0");
		// Slot 0, which took ones, and slot 2, which took a hundred, must refuse a ten, and so
		// must output slot 10.
		assertEquals("refused: slot 0 takes no 1 money_10", run("put 0 0"));
		assertEquals("refused: slot 2 takes no 1 money_10", run("put 2 0"));
		assertEquals("refused: slot 10 takes no 1 money_10", run("put 10 0"));
	}

	@Test
	void closingGivesEverythingBack() {
		run("give money_1 25", "place ccb 0 64 0", "use 0 64 0", "put 0 0", "click 0", "close");
		assertEquals("0: 15 money_1\n1: 1 money_10", run("inv"));
	}
}
