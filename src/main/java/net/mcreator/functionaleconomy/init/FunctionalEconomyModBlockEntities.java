/*
 * Registers one block entity type under the mod id, "vm", which creates a VmBlockEntity and is
 * tied only to the VM block. FunctionalEconomyMod hands this register to the mod event bus.
 */
package net.mcreator.functionaleconomy.init;

import net.mcreator.functionaleconomy.block.entity.VmBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunctionalEconomyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "functional_economy");
	public static final RegistryObject<BlockEntityType<?>> VM = REGISTRY.register("vm", () -> BlockEntityType.Builder.m_155273_(VmBlockEntity::new, FunctionalEconomyModBlocks.VM.get()).m_58966_(null));
}
