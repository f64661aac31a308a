/*
 * Moves money items out of slots 1 to 6 of the player's open menu and adds their worth to the
 * "balance" value stored on the stack in slot 0. Each slot is tested for MONEY_1, MONEY_10 and
 * MONEY_100 in that order. On a match, the face value times the stack count is added to a running
 * deposit, and the slot is then set to ItemStack.f_41583_. Every read and write fetches the slot
 * map anew through the Supplier, so each test sees what the steps before it left. A non-player
 * entity stops at the slot 0 check and changes nothing.
 */
package net.mcreator.functionaleconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Bcb2Procedure {
	// Adds the value of the money in slots 1-6 to the balance of the single card in slot 0 and empties those slots
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read or written.
		if (entity == null)
			return;
		// deposit only grows, by whole-number products of a face value and a stack count, and it
		// is added to the balance once at the end.
		double deposit = 0;
		// Runs only when slot 0 holds exactly one item. With an empty slot 0 or a stack of two or
		// more, nothing is counted, no slot is touched and the money stays where it is. Example:
		// slot 2 holds 3 MONEY_10 and slot 5 holds 2 MONEY_100, so deposit is 30 + 200 = 230.
		// A card with balance 40 then ends at 270. Slots 2 and 5 are overwritten and all other
		// slots keep their items.
		if (new Object() {
			// Reads the stack count of one slot. For a Player whose f_36096_ is a Supplier
			// yielding a Map, the Slot stored under key sltid is asked for its stack. For a Player
			// without that shape, the ItemStack.f_41583_ constant is used instead, and any other
			// entity gets 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					// A null stack counts as 0 rather than failing on the count call.
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 1) {
			// Only the count of slot 0 is tested, not which item it holds. Past this point the
			// balance write at the end runs every time, so when no money is found the old balance
			// is written back with 0 added.
			deposit = 0;
			// Slot 1, first test. The slot's item is looked up again here instead of once per
			// slot. After a match clears the slot, the MONEY_10 and MONEY_100 tests below
			// therefore compare against the stack the clear put in, not the money already counted.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_1.get()) {
				// The count must be read before the clear below; with the two steps swapped, the
				// product would use the emptied slot's count. Example: 7 MONEY_1 add 1 * 7 = 7.
				deposit += 1 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1));
				{
					// The whole stack is replaced, so every counted item leaves the slot. The
					// clear needs the same Supplier and Map shape the count was read through.
					int _slotid = 1;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						// m_38946_ is called on f_36096_ after each single slot change, so a
						// deposit spread over several slots calls it once per cleared slot.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Example: 4 MONEY_10 in slot 1 add 10 * 4 = 40 to deposit.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_10.get()) {
				deposit += 10 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1));
				{
					// The slot index here has to equal the one in the test and in getAmount above.
					// A mismatch would empty a slot that was never counted or leave counted money
					// behind.
					int _slotid = 1;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last test for slot 1. An item that is none of the three denominations fails every
			// test, adds nothing and stays in the slot.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_100.get()) {
				// Example: 2 MONEY_100 add 100 * 2 = 200.
				deposit += 100 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1));
				{
					// Because the clear comes after the addition, a MONEY_100 stack is emptied
					// only once its worth is already in deposit, so money is never removed
					// uncounted.
					int _slotid = 1;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 2 runs the same three tests in the same order. Each block touches only its own
			// slot index, so what happened in slot 1 does not change what happens here.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_1.get()) {
				// Example: 64 MONEY_1 here add 64, while the same count of MONEY_100 in this slot
				// would add 6400.
				deposit += 1 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2));
				{
					int _slotid = 2;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This test is reached with slot 2 either untouched or already set to
			// ItemStack.f_41583_ by the MONEY_1 clear above.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_10.get()) {
				deposit += 10 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2));
				{
					int _slotid = 2;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Example over two slots: 3 MONEY_100 in slot 1 and 5 MONEY_1 in slot 2 leave deposit
			// at 300 + 5 = 305 by the end of this test.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_100.get()) {
				deposit += 100 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2));
				{
					int _slotid = 2;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 3 uses the same order of face values, 1, 10 and 100, with deposit still holding
			// the sums from slots 1 and 2.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_1.get()) {
				deposit += 1 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3));
				{
					int _slotid = 3;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// A MONEY_10 stack in slot 3 adds ten times its count. The product is an int, which is
			// widened when it is added to the double deposit.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_10.get()) {
				deposit += 10 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3));
				{
					// Clearing slot 3 needs the menu in the same Supplier and Map form. For a
					// Player whose menu lacks it nothing is cleared, but in that case the item
					// test above already failed, so nothing was counted either.
					int _slotid = 3;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Final test for slot 3. After it, slot 3 holds either its untouched non-money stack
			// or ItemStack.f_41583_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_100.get()) {
				deposit += 100 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3));
				{
					int _slotid = 3;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 4 begins. What slots 1 to 3 added is already in deposit, and nothing below
			// lowers it.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_1.get()) {
				// Example: an empty slot 4 fails all three tests, so it adds 0 and is not cleared.
				deposit += 1 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4));
				{
					int _slotid = 4;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Example: 12 MONEY_10 in slot 4 add 120.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_10.get()) {
				deposit += 10 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4));
				{
					int _slotid = 4;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// MONEY_100 in slot 4 adds a hundred per item, so a stack of 10 adds 1000.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_100.get()) {
				deposit += 100 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4));
				{
					int _slotid = 4;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 5 gets the same three tests. Its index appears three times in each block: in
			// the test, in getAmount and in _slotid.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_1.get()) {
				deposit += 1 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(5));
				{
					int _slotid = 5;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Example: 6 MONEY_10 in slot 5 add 60.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_10.get()) {
				deposit += 10 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(5));
				{
					int _slotid = 5;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// MONEY_100 on slot 5. If the MONEY_1 or MONEY_10 test above matched, the slot was
			// already cleared before this read.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_100.get()) {
				deposit += 100 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(5));
				{
					// After this clear, slot 5 is done; slots 0 to 4 and slot 6 are not touched by
					// it.
					int _slotid = 5;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 is the last money slot. The stored balance on slot 0 is updated only after
			// all six slots have been processed, by reading "balance" and writing it back plus
			// deposit.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(6)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_1.get()) {
				// Example: 9 MONEY_1 in slot 6 add 9.
				deposit += 1 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6));
				{
					int _slotid = 6;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(6)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_10.get()) {
				// Example: 3 MONEY_10 in slot 6 add 30, and with 305 carried from earlier slots,
				// deposit reaches 335.
				deposit += 10 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6));
				{
					int _slotid = 6;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(6)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FunctionalEconomyModItems.MONEY_100.get()) {
				// This is the final test. After it the method moves straight to the balance write,
				// where slot 0 is looked up twice: once to read the old "balance" and once to
				// store it plus deposit, with nothing in between that changes slot 0.
				deposit += 100 * (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack stack = _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6));
				{
					int _slotid = 6;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128347_("balance",
							(entity instanceof Player _plr
									&& _plr.f_36096_ instanceof Supplier _supplier
									&& _supplier.get() instanceof Map _slots
											? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_)
													.m_41784_().m_128459_("balance")
									+ deposit);
		}
	}
}
