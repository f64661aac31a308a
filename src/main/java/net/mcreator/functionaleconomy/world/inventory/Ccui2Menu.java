package net.mcreator.functionaleconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The vending machine's owner screen (menu id "vma"): stock in 21 to 26 and the owner's card in
 * 30, all free, in the block entity at x y z, which keeps them.
 */
public class Ccui2Menu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Ccui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunctionalEconomyModMenus.VMA.get(), id, inv, extraData);
		Container internal = blockContainer(31);
		for (int i = 21; i < 27; i++)
			addCustomSlot(i, new Slot(internal, i, 7 + (i - 21) * 18, 30));
		addCustomSlot(30, new Slot(internal, 30, 7, 61));
		addPlayerInventory(inv, 7, 80);
	}
}
