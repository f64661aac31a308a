package net.mcreator.functionaleconomy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The exchange machine. Inputs 0 (money_1) and 3 (money_10) on the low side, 1 (money_10) and 2
 * (money_100) on the high side; outputs 10 to 13 take nothing. What lies in it goes back to the
 * player when the menu closes.
 */
public class CcuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(14);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CcuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunctionalEconomyModMenus.CCUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(coinSlot(0, 88, 6, FunctionalEconomyModItems.MONEY_1.get())));
		this.customSlots.put(1, this.m_38897_(coinSlot(1, 7, 6, FunctionalEconomyModItems.MONEY_10.get())));
		this.customSlots.put(2, this.m_38897_(coinSlot(2, 7, 28, FunctionalEconomyModItems.MONEY_100.get())));
		this.customSlots.put(3, this.m_38897_(coinSlot(3, 88, 28, FunctionalEconomyModItems.MONEY_10.get())));
		for (int i = 10; i < 14; i++) {
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i % 2 == 0 ? 126 : 45, i < 12 ? 6 : 28) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 4 + 8 + sj * 18, 79 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 4 + 8 + si * 18, 137));
	}

	private Slot coinSlot(int index, int x, int y, Item coin) {
		return new Slot(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == coin;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
