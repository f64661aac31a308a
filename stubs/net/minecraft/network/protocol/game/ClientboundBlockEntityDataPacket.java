// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	private final BlockPos pos;
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockPos pos, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		CompoundTag tag = blockEntity.m_5995_();
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), tag.m_6426_());
	}

	public BlockPos m_131704_() {
		return pos;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
