/*
 * Plays the vending machine's two roles. The owner, sneaking, stocks items, leaves a card and sets
 * a price; a buyer opens the buy screen with a card holding a balance. Each buy must move one item
 * into an output slot and the price from the buyer's card to the owner's. The tests cover a plain
 * buy, too small a balance, a missing owner's card, restocking with another item, full output
 * slots, the price buttons, locked slots, and stock and price that stay in the machine.
 */
package net.mcreator.functionaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VendingMachineTest extends GameTest {
	/** The owner stocks 5 money_10, leaves a card and sets the price to 19 (+10, +10, -1). */
	private static void setUp() {
		run("give money_10 5", "give bc 1", "place vm 0 64 0", "use 0 64 0 sneak", "put 21 0", "put 30 1", "click 3", "click 3", "click 2");
	}

	/** The buyer saves 25 on a card at an ATM and opens the buy screen with it in slot 0. */
	private static void buyerWith25() {
		// The owner screen is closed first. The new card, two tens and five ones fill inventory
		// slots 0 to 2, which the owner's puts emptied, and the ATM at 5 64 0 saves 2 × 10 + 5 =
		// 25 on the card before closing returns it.
		run("close", "give bc 1", "give money_10 2", "give money_1 5", "place atm 5 64 0", "use 5 64 0", "put 0 0", "put 1 1", "put 2 2", "click 0", "close");
		// A plain use opens the buy screen, and its slot 0 takes the buyer's card.
		run("use 0 64 0", "put 0 0");
	}

	@Test
	void aBuyMovesOneItemAndThePriceBetweenTheCards() {
		setUp();
		assertTrue(run("screen").contains("text \"19.0\""), run("screen"));
		buyerWith25();
		String screen = run("screen");
		assertTrue(screen.contains("text \"For one:\"") && screen.contains("text \"19.0\"") && screen.contains("item 5 money_10"), screen);
		// After the buy, 25 − 19 = 6 stays on the buyer's card and 19 goes to the owner's card in
		// slot 30. One of the five tens moves from stock slot 21 to output slot 6.
		run("click 0");
		String slots = slots();
		assertTrue(slots.contains("0: 1 bc balance 6.0\n") && slots.contains("6: 1 money_10\n"), slots);
		assertTrue(slots.contains("21: 4 money_10\n") && slots.contains("30: 1 bc balance 19.0\n"), slots);
	}

	@Test
	void aBalanceUnderThePriceBuysNothing() {
		setUp();
		buyerWith25();
		// The second click finds 6 below the price of 19 and must change nothing.
		run("click 0", "click 0");
		String slots = slots();
		assertTrue(slots.contains("0: 1 bc balance 6.0\n") && slots.contains("6: 1 money_10\n") && slots.contains("21: 4 money_10\n"), slots);
	}

	@Test
	void withNoOwnersCardNothingIsSoldOrCharged() {
		// The stock and the price of 19 are the same as in setUp, but slot 30 holds no owner's
		// card.
		run("give money_10 5", "place vm 0 64 0", "use 0 64 0 sneak", "put 21 0", "click 3", "click 3", "click 2");
		buyerWith25();
		run("click 0");
		String slots = slots();
		assertTrue(slots.contains("0: 1 bc balance 25.0\n") && slots.contains("6: empty\n") && slots.contains("21: 5 money_10\n"), slots);
	}

	/** After a money_10 is sold, the owner restocks with money_1: it goes into the next output slot. */
	@Test
	void anotherItemGoesToAnotherOutputSlot() {
		// One ten is stocked with an owner's card but no price set, and the buy is clicked with no
		// buyer's card in slot 0.
		run("give money_10 1", "give bc 1", "place vm 0 64 0", "use 0 64 0 sneak", "put 21 0", "put 30 1", "close", "use 0 64 0", "click 0");
		// Five ones are restocked into slot 21. The one sold cannot join the ten already in slot
		// 6, so it must land in slot 7.
		run("close", "give money_1 5", "use 0 64 0 sneak", "put 21 0", "close", "use 0 64 0", "click 0");
		String slots = slots();
		assertTrue(slots.contains("6: 1 money_10\n") && slots.contains("7: 1 money_1\n") && slots.contains("21: 4 money_1\n"), slots);
	}

	@Test
	void fullOutputSlotsSellNothingAndKeepTheStock() {
		run("give bc 1", "place vm 0 64 0", "use 0 64 0 sneak", "put 30 0");
		// Six stock slots of 64 ones hold 384 coins, and 384 clicks move all of them to the output
		// side, filling it.
		for (int i = 21; i < 27; i++)
			run("give money_1 64", "put " + i + " 0");
		run("close", "use 0 64 0");
		for (int i = 0; i < 384; i++)
			run("click 0");
		// Three more ones are stocked and clicked for; with no room left on the output side, all
		// three must stay in slot 21.
		run("close", "give money_1 3", "use 0 64 0 sneak", "put 21 0", "close", "use 0 64 0", "click 0");
		String slots = slots();
		assertTrue(slots.contains("11: 64 money_1\n") && slots.contains("21: 3 money_1\n"), slots);
	}

	@Test
	void aMinusButtonLeavesAPriceSmallerThanItsStep() {
		// Starting from a fresh machine, these clicks must leave a price of 0.
		run("place vm 0 64 0", "use 0 64 0 sneak", "click 1", "click 2", "click 2", "click 4");
		assertTrue(run("screen").contains("text \"0.0\""), run("screen"));
		// By setUp's steps, button 3 adds 10 and button 2 takes 1, giving 9; button 4 must then
		// leave the 9 unchanged.
		run("click 3", "click 2", "click 4");
		assertTrue(run("screen").contains("text \"9.0\""), run("screen"));
	}

	@Test
	void theBuyScreenLocksTheStockAndTheOwnersCard() {
		setUp();
		// A money_10 is given so that the put checks below have a stack to offer.
		run("close", "give money_10 1", "use 0 64 0");
		assertEquals("refused: slot 21 can't be taken from", run("take 21"));
		assertEquals("refused: slot 30 can't be taken from", run("take 30"));
		assertEquals("refused: slot 21 takes no 1 money_10", run("put 21 0"));
		assertEquals("refused: slot 6 takes no 1 money_10", run("put 6 0"));
	}

	@Test
	void theStockAndPriceStayInTheMachine() {
		setUp();
		run("close", "use 0 64 0 sneak");
		String slots = slots();
		// Reopening as owner after a close must still show the five tens and the card in their
		// slots.
		assertTrue(slots.contains("21: 5 money_10\n") && slots.contains("30: 1 bc\n"), slots);
		assertTrue(run("screen").contains("text \"19.0\""), run("screen"));
	}

	@Test
	void theVmrOpensNothing() {
		// Using the vmr block must return PASS without opening any screen.
		assertEquals("PASS, no screen opened", run("place vmr 3 64 0", "use 3 64 0"));
	}
}
