/*
 * Pays out one MONEY_10 against the "balance" value stored in the tag of slot 0's stack. When the
 * balance is at least 10, the coin goes to slot 8 if its amount is at most 63, or else to slot 11
 * under the same limit. Only the branch that placed a coin then lowers the balance by 10, so with
 * both slots above 63 the call changes nothing. Slot access goes through the Map from the player's
 * f_36096_ Supplier, and each getAmount helper yields 0 on a failed check or a null stack.
 */
package net.mcreator.functionaleconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OUT10Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_128459_ reads "balance" from the m_41784_ tag of slot 0's stack, or from
		// ItemStack.f_41583_ when the entity is not a Player or the Supplier or Map pattern fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("balance") >= 10) {
			// Slot 8 is tried first, and 63 still passes, giving 64.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) <= 63) {
				// After slot 8 is set, "balance" is re-read from slot 0's tag and stored 10 lower.
				// For example, 35 with slot 8 at 2 leaves slot 8 at 3 and the balance at 25.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FunctionalEconomyModItems.MONEY_10.get());
					// Slot 8 is replaced by a MONEY_10 stack one larger than its previous amount,
					// regardless of what item it held.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8) + 1));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("balance",
							(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("balance") - 10);
			} else if (new Object() {
				// This branch runs only when the balance is at least 10 and slot 8 reports more
				// than 63, making slot 11 the second destination.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(11) <= 63) {
				// Following the same order as the slot 8 branch, this sets slot 11 and then
				// subtracts 10. For example, a balance of 25 with slot 8 at 64 and slot 11 at 0
				// gives slot 11 one MONEY_10 and leaves the balance at 15.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FunctionalEconomyModItems.MONEY_10.get());
					// The new count is slot 11's amount plus one, and this MONEY_10 stack
					// overwrites slot 11.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(11) + 1));
					((Slot) _slots.get(11)).m_5852_(_setstack);
					// m_38946_ on f_36096_ follows the slot 11 write. The 10 is then deducted from
					// slot 0's balance.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("balance",
							(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("balance") - 10);
			}
		}
	}
}
