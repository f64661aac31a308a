package net.mcreator.functionaleconomy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The vending machine's price as text, "" + the value: 19.0 gives "19.0". With no block entity at
 * x y z it reads -1, as VmbProcedure does.
 */
public class CcoProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "price"));
	}
}
