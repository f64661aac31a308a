package net.mcreator.functionaleconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The exchange machine. Inputs 0 (money_1) and 3 (money_10) on the low side, 1 (money_10) and 2
 * (money_100) on the high side; outputs 10 to 13 take nothing. What lies in it goes back to the
 * player when the menu closes.
 */
public class CcuiMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = new SimpleContainer(14);

	public CcuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunctionalEconomyModMenus.CCUI.get(), id, inv, extraData);
		addCoinSlot(0, 88, 6, FunctionalEconomyModItems.MONEY_1.get());
		addCoinSlot(1, 7, 6, FunctionalEconomyModItems.MONEY_10.get());
		addCoinSlot(2, 7, 28, FunctionalEconomyModItems.MONEY_100.get());
		addCoinSlot(3, 88, 28, FunctionalEconomyModItems.MONEY_10.get());
		for (int i = 10; i < 14; i++)
			addOutputSlot(internal, i, i % 2 == 0 ? 126 : 45, i < 12 ? 6 : 28);
		addPlayerInventory(inv, 12, 79);
	}

	private void addCoinSlot(int id, int x, int y, Item coin) {
		addCustomSlot(id, new Slot(internal, id, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == coin;
			}
		});
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
