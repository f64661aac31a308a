package net.mcreator.functionaleconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * The ATM. Slot 0 holds the card, 1 to 6 the money to save, 7 to 12 are output (nothing placed).
 * What lies in it, the card with its balance too, goes back to the player when the menu closes.
 */
public class ATMUIMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = new SimpleContainer(13);

	public ATMUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunctionalEconomyModMenus.ATMUI.get(), id, inv, extraData);
		addCustomSlot(0, new Slot(internal, 0, 97, 14));
		for (int i = 1; i < 7; i++)
			addCustomSlot(i, new Slot(internal, i, i < 4 ? 7 : 25, 14 + (i - 1) % 3 * 18));
		for (int i = 7; i < 13; i++)
			addOutputSlot(internal, i, i < 10 ? 119 : 137, 14 + (i - 7) % 3 * 18);
		addPlayerInventory(inv, 8, 84);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
