/*
 * Swaps one item from slot 2 for ten more MONEY_10 in slot 12, with the slots taken from the Map
 * supplied by the player's f_36096_. It requires at least 1 in slot 2 and at most 54 in slot 12.
 * Each getAmount helper returns m_41613_ of the slot's stack, or 0 for a non-Player, a failed
 * Supplier or Map check, or a null stack.
 */
package net.mcreator.functionaleconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Cc4Procedure {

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
		}.getAmount(2) >= 1) {
			// A slot 12 amount of 54 passes and becomes 64. An amount of 55 or more skips the
			// whole swap, so slot 2 keeps its item.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(12) <= 54) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					// m_38946_ is invoked on f_36096_ after the removal from slot 2 and again
					// after slot 12 is set.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FunctionalEconomyModItems.MONEY_10.get());
					// Slot 12 gets a new MONEY_10 stack sized at its old amount plus ten, for
					// example 30 becomes 40, replacing any other item there.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(12) + 10));
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}

		}
	}
}
