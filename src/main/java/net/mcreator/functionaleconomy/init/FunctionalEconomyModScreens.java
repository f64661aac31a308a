package net.mcreator.functionaleconomy.init;

import net.mcreator.functionaleconomy.client.gui.ATMUIScreen;
import net.mcreator.functionaleconomy.client.gui.AtuiScreen;
import net.mcreator.functionaleconomy.client.gui.Ccui2Screen;
import net.mcreator.functionaleconomy.client.gui.CcuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs only on the client, during the mod-bus client setup event. It binds each of the four menu
 * types to its screen constructor, so opening a menu of that type builds that screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunctionalEconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings onto the main thread, because setup events can be
		// dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunctionalEconomyModMenus.CCUI.get(), CcuiScreen::new);
			MenuScreens.m_96206_(FunctionalEconomyModMenus.ATUI.get(), AtuiScreen::new);
			MenuScreens.m_96206_(FunctionalEconomyModMenus.VMA.get(), Ccui2Screen::new);
			MenuScreens.m_96206_(FunctionalEconomyModMenus.ATMUI.get(), ATMUIScreen::new);
		});
	}
}
