/*
 * The ATM machine block: it inherits the right-click handling from MenuBlock and only supplies the
 * menu, an ATMUIMenu built from the window id, the player's inventory and the position buffer.
 */
package net.mcreator.functionaleconomy.block;

import net.mcreator.functionaleconomy.world.inventory.ATMUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The ATM: right-click opens ATMUIMenu.
 */
public class ATMBlock extends MenuBlock {
	public ATMBlock() {
		super("ATM");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new ATMUIMenu(id, inventory, extraData);
	}
}
