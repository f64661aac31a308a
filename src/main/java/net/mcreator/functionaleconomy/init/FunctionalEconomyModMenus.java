/*
 * Registers four menu types on a deferred register. IForgeMenuType.create wraps each menu
 * constructor as a factory that also receives the extra buffer sent when a menu is opened.
 */
package net.mcreator.functionaleconomy.init;

import net.mcreator.functionaleconomy.world.inventory.ATMUIMenu;
import net.mcreator.functionaleconomy.world.inventory.AtuiMenu;
import net.mcreator.functionaleconomy.world.inventory.Ccui2Menu;
import net.mcreator.functionaleconomy.world.inventory.CcuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunctionalEconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "functional_economy");
	public static final RegistryObject<MenuType<CcuiMenu>> CCUI = REGISTRY.register("ccui", () -> IForgeMenuType.create(CcuiMenu::new));
	public static final RegistryObject<MenuType<AtuiMenu>> ATUI = REGISTRY.register("atui", () -> IForgeMenuType.create(AtuiMenu::new));
	/**
	 * The id "vma" is paired with Ccui2Menu, and FunctionalEconomyModScreens binds this VMA entry
	 * to Ccui2Screen.
	 */
	public static final RegistryObject<MenuType<Ccui2Menu>> VMA = REGISTRY.register("vma", () -> IForgeMenuType.create(Ccui2Menu::new));
	public static final RegistryObject<MenuType<ATMUIMenu>> ATMUI = REGISTRY.register("atmui", () -> IForgeMenuType.create(ATMUIMenu::new));
}
