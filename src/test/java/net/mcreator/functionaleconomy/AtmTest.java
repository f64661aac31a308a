/*
 * Drives an ATM through text commands and checks the balance stored on a card and the coins in the
 * menu's slots after deposits and payouts. The shared setup leaves 230 on a card. The tests then
 * check payouts, a refused payout, a refused deposit with stacked cards, and that a second ATM
 * reads the balance back from the card.
 */
package net.mcreator.functionaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AtmTest extends GameTest {
	/**
	 * The card goes into slot 0, three money_10 into slot 2 and two money_100 into slot 5, then
	 * button 0 deposits them: 3 × 10 + 2 × 100 = 230.
	 */
	private static void saveTwoHundredThirty() {
		run("give bc 1", "give money_10 3", "give money_100 2", "place atm 1 64 0", "use 1 64 0", "put 0 0", "put 2 1", "put 5 2", "click 0");
	}

	@Test
	void savingAndPayingOutMoveTheCardsBalance() {
		saveTwoHundredThirty();
		assertTrue(run("screen").contains("text \"230.0\""), run("screen"));
		String slots = slots();
		assertTrue(slots.contains("0: 1 bc balance 230.0\n") && slots.contains("2: empty\n") && slots.contains("5: empty\n"), slots);
		// Buttons 1, 2 and 3 each pay out one coin: 230 − 100 − 10 − 1 = 119, with the coins
		// landing in slots 7, 8 and 9.
		run("click 1", "click 2", "click 3");
		slots = slots();
		assertTrue(slots.contains("0: 1 bc balance 119.0\n"), slots);
		assertTrue(slots.contains("7: 1 money_100\n") && slots.contains("8: 1 money_10\n") && slots.contains("9: 1 money_1\n"), slots);
	}

	@Test
	void aBalanceUnderAHundredPaysNoHundred() {
		run("give bc 1", "give money_10 5", "place atm 1 64 0", "use 1 64 0", "put 0 0", "put 1 1", "click 0", "click 1");
		String slots = slots();
		assertTrue(slots.contains("0: 1 bc balance 50.0\n") && slots.contains("7: empty\n") && slots.contains("10: empty\n"), slots);
	}

	@Test
	void twoStackedCardsDepositNothing() {
		// With two cards stacked in slot 0, the deposit must leave both the cards and the three
		// tens untouched.
		run("give bc 2", "give money_10 3", "place atm 1 64 0", "use 1 64 0", "put 0 0", "put 1 1", "click 0");
		String slots = slots();
		assertTrue(slots.contains("0: 2 bc\n") && slots.contains("1: 3 money_10\n"), slots);
	}

	@Test
	void theCardKeepsItsBalanceAfterClosing() {
		saveTwoHundredThirty();
		// Paying out one hundred leaves 230 − 100 = 130, and closing hands the card and the coin
		// back to the inventory.
		run("click 1", "close");
		assertEquals("0: 1 bc balance 130.0\n1: 1 money_100", run("inv"));
		run("place atm 2 64 0", "use 2 64 0", "put 0 0");
		assertTrue(run("screen").contains("text \"130.0\""), run("screen"));
	}
}
