package net.mcreator.functionaleconomy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the level, the player and the block's x, y, z (read from the extra
 * data), the menu's own slots by id, which the procedures reach through Supplier, and the player's
 * inventory.
 */
public abstract class SlotMapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotMapMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** The slots of the block entity at x y z, or a new container of that size where there is none. */
	protected Container blockContainer(int size) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof Container container ? container : new SimpleContainer(size);
	}

	protected void addCustomSlot(int id, Slot slot) {
		this.customSlots.put(id, this.m_38897_(slot));
	}

	/** A slot that only gives: nothing may be placed in it. */
	protected void addOutputSlot(Container container, int id, int x, int y) {
		addCustomSlot(id, new Slot(container, id, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
	}

	/** The player's three rows and, 58 lower, the hotbar. */
	protected void addPlayerInventory(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, left + column * 18, top + 58));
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
