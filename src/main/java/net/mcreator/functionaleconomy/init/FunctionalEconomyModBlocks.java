/*
 * Declares a deferred block register for the functional_economy namespace with four entries, and
 * each supplier builds its block only when the register fires.
 */
package net.mcreator.functionaleconomy.init;

import net.mcreator.functionaleconomy.block.ATMBlock;
import net.mcreator.functionaleconomy.block.CcbBlock;
import net.mcreator.functionaleconomy.block.VmBlock;
import net.mcreator.functionaleconomy.block.VmrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunctionalEconomyModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialize in textual order and
	 * each register call below reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "functional_economy");
	public static final RegistryObject<Block> CCB = REGISTRY.register("ccb", () -> new CcbBlock());
	public static final RegistryObject<Block> VM = REGISTRY.register("vm", () -> new VmBlock());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> VMR = REGISTRY.register("vmr", () -> new VmrBlock());
}
