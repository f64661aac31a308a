/*
 * Pays out one MONEY_100 against a "balance" number kept in the tag of slot 0's stack. When the
 * balance is at least 100, the coin goes to slot 7 if slot 7's amount is at most 63, or otherwise
 * to slot 10 if slot 10's amount is at most 63. The balance is reduced by 100 only in the branch
 * that placed a coin; if both slots are above 63, nothing changes. Slots come from the Map yielded
 * by the player's f_36096_ Supplier, and each getAmount helper returns 0 when those checks fail or
 * the stack is null.
 */
package net.mcreator.functionaleconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OUT100Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The balance is read with m_128459_ from the m_41784_ tag of slot 0's stack. When the
		// entity is not a Player or the container checks fail, it is read from ItemStack.f_41583_
		// instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("balance") >= 100) {
			// Slot 7 is the first choice. An amount of 63 is still accepted and becomes 64.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(7) <= 63) {
				// After slot 7 is rewritten, slot 0's tag is read again and "balance" is written
				// back 100 lower. For example, 250 with slot 7 at 63 leaves slot 7 at 64 and the
				// balance at 150.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FunctionalEconomyModItems.MONEY_100.get());
					// The count is slot 7's previous amount plus one, and the new MONEY_100 stack
					// replaces whatever slot 7 held.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) + 1));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("balance",
							(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("balance") - 100);
			} else if (new Object() {
				// This branch is reached only when the balance is at least 100 and slot 7 reports
				// more than 63, so slot 10 becomes the fallback destination.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(10) <= 63) {
				// This branch mirrors the slot 7 branch. Continuing the example, a balance of 150
				// with slot 7 at 64 and slot 10 at 5 leaves slot 10 at 6 and the balance at 50. A
				// further call then does nothing, because 50 is below 100.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FunctionalEconomyModItems.MONEY_100.get());
					// Slot 10's amount plus one becomes the count of the MONEY_100 stack that
					// overwrites slot 10.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(10) + 1));
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// m_38946_ on f_36096_ runs before the balance deduction, which follows in
					// this branch only.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("balance",
							(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("balance") - 100);
			}
		}
	}
}
