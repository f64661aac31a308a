/*
 * Holds the vending machine's slots as a fixed list that the menus use directly as their
 * Container, and saves and loads that list through the block's tag. The update packet is built
 * from the full saved tag. That is how slot contents and the persistent price reach clients after
 * the price procedures send a block update.
 */
package net.mcreator.functionaleconomy.block.entity;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The vending machine's 31 slots (0 the buyer's card, 6 to 11 output, 21 to 26 stock, 30 the
 * owner's card), kept in its NBT. The price is the persistent data's double "price"; the update
 * tag carries both to the client.
 */
public class VmBlockEntity extends BlockEntity implements Container {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(31, ItemStack.f_41583_);

	public VmBlockEntity(BlockPos position, BlockState state) {
		super(FunctionalEconomyModBlockEntities.VM.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh empty list is needed because the reader only fills the slots present in the tag.
		// Reusing the old list would leave stale items in slots that were saved as empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns true only when all 31 slots hold the empty stack.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player may use the container; no distance or owner check is made here, and the menus
		// also accept every player.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.replaceAll(stack -> ItemStack.f_41583_);
	}
}
