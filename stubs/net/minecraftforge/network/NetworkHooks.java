// Stand-in for Forge 47 (stubs/, not the real Forge): only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the provider's menu on the server, then, as the client would on the open-screen packet,
	 * builds the client's menu through its type's factory from the same extra data (the position)
	 * and opens the screen bound to it. The server's next tick sends the menu's slots.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_.f_36096_ != client.f_91074_.f_36095_)
			client.f_91074_.clientSideCloseContainer();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), extraData);
		if (MenuScreens.open(clientMenu, client, provider.m_5446_()))
			menu.setRemote(clientMenu);
	}
}
