package net.mcreator.functionaleconomy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ATM. Slot 0 holds the card, 1 to 6 the money to save, 7 to 12 are output (nothing placed).
 * What lies in it, the card with its balance too, goes back to the player when the menu closes.
 */
public class ATMUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ATMUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunctionalEconomyModMenus.ATMUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 97, 14)));
		for (int i = 1; i < 7; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i < 4 ? 7 : 25, 14 + (i - 1) % 3 * 18)));
		for (int i = 7; i < 13; i++) {
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i < 10 ? 119 : 137, 14 + (i - 7) % 3 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
