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
 * The vending machine's owner screen (menu id "vma"): stock in 21 to 26 and the owner's card in
 * 30, all free, in the block entity at x y z, which keeps them.
 */
public class Ccui2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(31);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Ccui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunctionalEconomyModMenus.VMA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		for (int i = 21; i < 27; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 7 + (i - 21) * 18, 30)));
		this.customSlots.put(30, this.m_38897_(new Slot(internal, 30, 7, 61)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 7 + sj * 18, 80 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 7 + si * 18, 138));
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
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
