/*
 * The exchange machine block: MenuBlock handles the right-click and the title "Ccb", and this
 * class only builds the CcuiMenu from the window id, inventory and position buffer.
 */
package net.mcreator.functionaleconomy.block;

import net.mcreator.functionaleconomy.world.inventory.CcuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The exchange machine: right-click opens CcuiMenu.
 */
public class CcbBlock extends MenuBlock {
	public CcbBlock() {
		super("Ccb");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CcuiMenu(id, inventory, extraData);
	}
}
