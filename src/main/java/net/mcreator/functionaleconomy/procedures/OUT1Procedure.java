/*
 * Converts a stored balance into money items inside an open slot-based menu. When the stack in
 * slot 0 carries a "balance" of at least 1, one MONEY_1 unit goes to slot 9, or to slot 12 once
 * slot 9 holds more than 63, and the balance then drops by 1. Slots are reached only when the
 * player's menu field is a Supplier yielding a Map of slots. Each anonymous getAmount helper
 * reports 0 otherwise.
 */
package net.mcreator.functionaleconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OUT1Procedure {
	// Moves one unit of "balance" from the item in slot 0 into a money stack in slot 9, or slot 12 when slot 9 holds more than 63
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the test is >= 1, a balance of 0.5 pays out nothing. A non-player entity, or a
		// menu without a slot map, makes the check read from the stack after the colon instead of
		// slot 0.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("balance") >= 1) {
			// Slot 9 qualifies while its count is at most 63, so 63 becomes 64 on payout, and a
			// count of 64 sends the unit to slot 12.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(9) <= 63) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The slot gets a fresh MONEY_1 stack whose count is the old count plus one: 5
					// becomes 6, and an empty slot (count 0) becomes 1. Whatever item slot 9 held
					// before is replaced, not merged.
					ItemStack _setstack = new ItemStack(FunctionalEconomyModItems.MONEY_1.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("balance", (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("balance") - 1);
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(12) <= 63) {
				// Same payout as the slot 9 branch, with the same one-unit decrement of the slot 0
				// balance afterwards.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FunctionalEconomyModItems.MONEY_1.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(12) + 1);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("balance", (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("balance") - 1);
			}
		}
	}
}
