/*
 * Carries out a one-item sale through the player's open menu, when that menu supplies a Map of
 * numbered slots. The first of slots 21 to 26 with a positive amount fixes the item, which is held
 * in thing. If the gate passes, one item goes to the first usable output slot, the price moves
 * from the balance tag on slot 0's stack to the one on slot 30's stack, and the source slot loses
 * one. The price is read from the persistent data of the block entity at x, y, z. Every slot read
 * uses a freshly built getAmount helper, so each read sees writes made earlier in the same call.
 */
package net.mcreator.functionaleconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Has no fields, so nothing carries over between calls. All state lives in the player's menu slots
 * and in the block's persistent data.
 */
public class VmbProcedure {
	/**
	 * The coordinates are turned into a BlockPos only to read the price tag, and world is used
	 * only for that lookup. The method returns nothing; it acts only by writing slots and balance
	 * tags.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Exits before any slot read. Without this line the later code would still find nothing,
		// since every instanceof test fails on null and getAmount then reports 0.
		if (entity == null)
			return;
		// Default source stack, kept only when all of slots 21 to 26 report 0. In that case the
		// gate's sum is 0, so this value is never placed in any slot.
		ItemStack thing = ItemStack.f_41583_;
		// Each getAmount helper is a new anonymous object, built for one read and then dropped.
		// Because nothing is cached, every read reflects the slot as it is at that moment.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The player's menu must itself be a Supplier whose result is a Map from slot
					// id to Slot. A menu of any other shape makes this helper report 0 for every
					// id. The map must hold a Slot under each id this procedure uses (0, 6 to 11,
					// 21 to 26 and 30), since the result of get is cast and used without a check.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Only a null stack skips the return. The amount of any non-null stack is
						// passed back as it is.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Fallback for a non-player entity or a menu of another shape; callers then treat
				// the slot as holding nothing.
				return 0;
			}
		}.getAmount(21) > 0) {
			// Slot 21 has top priority as the source. The ternary's fallback arm cannot be taken
			// here, because a positive getAmount already passed the same Player, Supplier and Map
			// checks. The stack obtained through m_41777_ is what every later placement and
			// decrement is built from.
			thing = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(21)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) > 0) {
			// Reached only when slot 21 reports 0, so slot 22 supplies thing. For example, amounts
			// 0, 5 and 2 in slots 21 to 23 select slot 22, not slot 23.
			thing = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(22)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) > 0) {
			// Slot 23 is used only when slots 21 and 22 both report 0.
			thing = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(23)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) > 0) {
			// Fourth in line; slots 21 to 23 have all reported 0.
			thing = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(24)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) > 0) {
			// Fifth in line, after slots 21 to 24 have reported 0.
			thing = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(25)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) > 0) {
			// Last candidate. If slot 26 also reports 0, thing keeps its default and the gate
			// below fails on a zero sum.
			thing = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(26)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
		}
		// Trade gate: the amounts of slots 21 to 26 must add up to more than 0, the balance on
		// slot 0's stack must be at least the block's price, and slot 30 must hold the owner's card
		// to take the credit. Because of &&, the balance and price are read only when the sum is
		// positive. Example: amounts 0, 3, 0, 0, 0, 0 sum to 3, so a balance of 10 against a
		// price of 4 passes and a balance of 3 does not.
		if (new Object() {
			// The six amounts are summed rather than tested one by one, so the gate only asks
			// whether any source slot has stock. The source itself was already fixed when thing
			// was chosen.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) + new Object() {
			// Each term of the sum is a separate helper that reads its slot anew; none of the six
			// slots is written before this point.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) > 0 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("balance") >= new Object() {
					// Reads the named double from the block entity at pos, or returns -1 when
					// there is no block entity at that position. That -1 enters the comparison
					// unchanged, so in that case any balance of -1 or more passes this part of the
					// gate.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The block entity is looked up again on every getValue call. The gate and
						// the later debit and credit each read the price separately.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "price")
				&& !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(30)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Output selection takes the first of slots 6 to 11 whose amount is 63 or less and that
			// is empty or holds the same item and tag as thing, and that slot receives one item,
			// giving at most 64. Example: if slot 6 holds 64 and slot 7 holds 10, slot 6 is left
			// alone and slot 7 becomes 11. If no slot qualifies, the procedure returns: no output
			// slot, balance or source slot changes.
			if (new Object() {
				// Slot 6's amount is read here for the room test and again below to compute its
				// new count. Nothing writes slot 6 between the two reads, so they agree.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) <= 63 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					&& (((Slot) _slt.get(6)).m_7993_().m_41619_() || ItemStack.m_150942_(((Slot) _slt.get(6)).m_7993_(), thing)))) {
				// The write runs only if the menu checks pass again. The branch condition already
				// required the same Player, Supplier and Map tests, so this guard holds whenever
				// the branch is entered.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The placed stack is built from thing, not from slot 6's own stack. The match
					// test above ensures slot 6 was either empty or held the same item and tag.
					ItemStack _setstack = thing.m_41777_();
					// New count is slot 6's current amount plus one: an empty slot reporting 0
					// becomes 1, and a slot at 63 becomes 64.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) + 1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					// m_38946_ is called on the menu right after each slot write in this
					// procedure, including the source decrements further down.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										- new Object() {
											// Debit: slot 0's balance is rewritten as balance
											// minus price, with the price read again from the
											// block instead of reused from the gate. Example: a
											// balance of 10 with a price of 4 leaves 6.
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(30)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(30)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										+ new Object() {
											// Credit: slot 30's balance grows by the same freshly
											// read price, and this runs after the debit. Example:
											// 2 plus 4 gives 6. Both tag writes follow the output
											// placement and come before the source slot is
											// reduced.
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(7) <= 63 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					&& (((Slot) _slt.get(7)).m_7993_().m_41619_() || ItemStack.m_150942_(((Slot) _slt.get(7)).m_7993_(), thing)))) {
				// Same steps as for slot 6, applied to slot 7 only when slot 6 had no room. Slots
				// 8 to 11 follow the same pattern below, each one tried only if no earlier slot
				// had room.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Built from thing exactly as in the slot 6 branch, so slot 7 ends up holding
					// thing's item with one more than its previous amount.
					ItemStack _setstack = thing.m_41777_();
					// The count comes from slot 7's amount read just before the write. For
					// example, 10 becomes 11.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(7) + 1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										- new Object() {
											// The debit and credit repeat those of the slot 6
											// branch. They run here only because slot 7 received
											// the item, so each call moves the price at most once.
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(30)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(30)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										+ new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
			} else if (new Object() {
				// Slot 8 is tried after slots 6 and 7 both fail, for example when slot 6 holds 64
				// and slot 7 holds a different item. If slot 8 then reports 0, it receives a stack
				// of one.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) <= 63 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					&& (((Slot) _slt.get(8)).m_7993_().m_41619_() || ItemStack.m_150942_(((Slot) _slt.get(8)).m_7993_(), thing)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same rebuild from thing as the earlier output branches, with slot 8's amount
					// plus one as the count.
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) + 1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										- new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(30)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(30)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										+ new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
			} else if (new Object() {
				// Slot 9 branch, reached when each of slots 6 to 8 is full or holds a different
				// item or tag.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) <= 63 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					&& (((Slot) _slt.get(9)).m_7993_().m_41619_() || ItemStack.m_150942_(((Slot) _slt.get(9)).m_7993_(), thing)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is slot 9's amount plus one; the debit and credit below use the
					// price read again from the block.
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										- new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(30)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(30)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										+ new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
			} else if (new Object() {
				// Slot 10 branch, fifth of the six output candidates.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(10) <= 63 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					&& (((Slot) _slt.get(10)).m_7993_().m_41619_() || ItemStack.m_150942_(((Slot) _slt.get(10)).m_7993_(), thing)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(10) + 1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										- new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(30)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(30)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										+ new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
			} else if (new Object() {
				// Slot 11 is the last output candidate. If it too is full or holds something else,
				// control falls to the bare return.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) <= 63 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					&& (((Slot) _slt.get(11)).m_7993_().m_41619_() || ItemStack.m_150942_(((Slot) _slt.get(11)).m_7993_(), thing)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(11) + 1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										- new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(30)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("balance",
								(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(30)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128459_("balance")
										+ new Object() {
											public double getValue(LevelAccessor world, BlockPos pos, String tag) {
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													return blockEntity.getPersistentData().m_128459_(tag);
												return -1;
											}
										}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
			} else {
				// The only path out between the gate and the decrement chain. Each output branch
				// that placed an item falls through to the chain below instead.
				return;
			}
			// The source is found again with the same 21-to-26 priority used to choose thing. No
			// source slot is written before this point, so the slot found here is the one thing
			// came from.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(21) > 0) {
				// The reduced stack is rebuilt from thing with the slot's amount minus one. For
				// example, 3 becomes 2, and a slot at 1 is set to a stack with count 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(21) - 1);
					((Slot) _slots.get(21)).m_5852_(_setstack);
					// Notifies the menu after the decrement, as the placement step did.
					_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(22) > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Built from thing with slot 22's amount minus one. For example, 5 becomes 4.
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(22) - 1);
					((Slot) _slots.get(22)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(23) > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(23) - 1);
					((Slot) _slots.get(23)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(24) > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(24) - 1);
					((Slot) _slots.get(24)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(25) > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(25) - 1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(26) > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same decrement as the other source branches, applied to slot 26's amount.
					ItemStack _setstack = thing.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(26) - 1);
					((Slot) _slots.get(26)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
