package net.mcreator.functionaleconomy.block;

import net.mcreator.functionaleconomy.block.entity.VmBlockEntity;
import net.mcreator.functionaleconomy.world.inventory.AtuiMenu;
import net.mcreator.functionaleconomy.world.inventory.Ccui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The vending machine. Right-click opens the buy screen (AtuiMenu); right-click while sneaking
 * opens the owner's screen (Ccui2Menu). Both work on the VmBlockEntity here.
 */
public class VmBlock extends MenuBlock implements EntityBlock {
	public VmBlock() {
		super("Vm");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (inventory.f_35978_.m_6144_())
			return new Ccui2Menu(id, inventory, extraData);
		return new AtuiMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VmBlockEntity(pos, state);
	}
}
