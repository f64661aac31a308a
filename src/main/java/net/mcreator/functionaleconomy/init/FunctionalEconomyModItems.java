/*
 * Registers the mod's items on a deferred register: five items built from their own classes, plus
 * four block items made by block() for the blocks in FunctionalEconomyModBlocks. Each block item
 * is registered under its block's name, so the block and its item share the same id.
 */
package net.mcreator.functionaleconomy.init;

import net.mcreator.functionaleconomy.item.AtcItem;
import net.mcreator.functionaleconomy.item.BcItem;
import net.mcreator.functionaleconomy.item.Money100Item;
import net.mcreator.functionaleconomy.item.Money10Item;
import net.mcreator.functionaleconomy.item.Money1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunctionalEconomyModItems {
	/**
	 * Must remain the first field, since block() and the register calls below read it while the
	 * class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "functional_economy");
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_10 = REGISTRY.register("money_10", () -> new Money10Item());
	public static final RegistryObject<Item> MONEY_100 = REGISTRY.register("money_100", () -> new Money100Item());
	public static final RegistryObject<Item> CCB = block(FunctionalEconomyModBlocks.CCB);
	public static final RegistryObject<Item> ATC = REGISTRY.register("atc", () -> new AtcItem());
	public static final RegistryObject<Item> VM = block(FunctionalEconomyModBlocks.VM);
	public static final RegistryObject<Item> BC = REGISTRY.register("bc", () -> new BcItem());
	public static final RegistryObject<Item> ATM = block(FunctionalEconomyModBlocks.ATM);
	public static final RegistryObject<Item> VMR = block(FunctionalEconomyModBlocks.VMR);

	/**
	 * The item name comes from m_135815_ on the block's id. block.get() sits inside the supplier,
	 * so the block is looked up only when the item is built, not when this field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
