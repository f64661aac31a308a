package net.mcreator.functionaleconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The vending machine's buy screen, on the block entity at x y z: the buyer's card in 0 (free),
 * output in 6 to 11 (nothing placed), the stock in 21 to 26 and the owner's card in 30 (locked).
 */
public class AtuiMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AtuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunctionalEconomyModMenus.ATUI.get(), id, inv, extraData);
		Container internal = blockContainer(31);
		addCustomSlot(0, new Slot(internal, 0, 7, 14));
		for (int i = 6; i < 12; i++)
			addOutputSlot(internal, i, 116 + (i - 6) % 3 * 18, 78 + (i - 6) / 3 * 18);
		for (int i = 21; i < 27; i++)
			addLockedSlot(internal, i, 7 + (i - 21) % 3 * 18, 78 + (i - 21) / 3 * 18);
		addLockedSlot(internal, 30, 146, 14);
		addPlayerInventory(inv, 5, 120);
	}

	/** The buyer sees these but can neither place nor take. */
	private void addLockedSlot(Container internal, int id, int x, int y) {
		addCustomSlot(id, new Slot(internal, id, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
	}
}
