/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a MONEY_1
 * stack. Its contents are eight entries added in a fixed order.
 */
package net.mcreator.functionaleconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FunctionalEconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "functional_economy");
	/**
	 * The icon is given as a supplier, so MONEY_1.get() runs only when the tab asks for its icon,
	 * after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> FYNCTIONAL_ECONOMY = REGISTRY.register("fynctional_economy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.functional_economy.fynctional_economy")).m_257737_(() -> new ItemStack(FunctionalEconomyModItems.MONEY_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Block entries are
						// converted with m_5456_ on the block before being added.
						tabData.m_246326_(FunctionalEconomyModItems.MONEY_1.get());
						tabData.m_246326_(FunctionalEconomyModItems.MONEY_10.get());
						tabData.m_246326_(FunctionalEconomyModItems.MONEY_100.get());
						tabData.m_246326_(FunctionalEconomyModBlocks.CCB.get().m_5456_());
						tabData.m_246326_(FunctionalEconomyModItems.ATC.get());
						tabData.m_246326_(FunctionalEconomyModBlocks.VM.get().m_5456_());
						tabData.m_246326_(FunctionalEconomyModItems.BC.get());
						tabData.m_246326_(FunctionalEconomyModBlocks.ATM.get().m_5456_());
					}).m_257652_());
}
