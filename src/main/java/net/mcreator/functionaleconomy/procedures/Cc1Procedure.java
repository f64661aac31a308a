/*
 * Swaps ten items in slot 0 for one more MONEY_10 in slot 10, where the slots come from the Map
 * supplied by the player's f_36096_ Supplier. It runs only when slot 0 reports at least 10 and
 * slot 10 does not report exactly 64. Each anonymous getAmount helper returns the m_41613_ of a
 * slot's stack, or 0 when the entity is not a Player, either pattern check fails, or the stack is
 * null.
 */
package net.mcreator.functionaleconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Cc1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 10) {
			// Only an amount of exactly 64 in slot 10 blocks this step. For example, slot 0 at 25
			// and slot 10 at 3 leaves slot 10 holding a MONEY_10 stack of 4.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(10) != 64) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					// m_38946_ runs on f_36096_ after each slot write, before the next slot is
					// touched.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FunctionalEconomyModItems.MONEY_10.get());
					// Slot 10's amount is read again here, and slot 10's content is replaced by
					// MONEY_10 whatever item it held.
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
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
