/*
 * Carries the ATM screen's button presses to the server and turns each button id into one
 * procedure run for the sending player. The message is registered on the shared channel during
 * common setup. ButtonMessage supplies the encoding and the handler that queues handle on the
 * server thread. Ids 0 to 3 map to four procedures; any other id does nothing.
 */
package net.mcreator.functionaleconomy.network;

import net.mcreator.functionaleconomy.FunctionalEconomyMod;
import net.mcreator.functionaleconomy.procedures.Bcb2Procedure;
import net.mcreator.functionaleconomy.procedures.OUT100Procedure;
import net.mcreator.functionaleconomy.procedures.OUT10Procedure;
import net.mcreator.functionaleconomy.procedures.OUT1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATMUIButtonMessage extends ButtonMessage {
	public ATMUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ATMUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// These procedures act on the player only, so x, y and z serve just for the
		// loaded-position check above.
		if (buttonID == 0) {
			Bcb2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			OUT100Procedure.execute(entity);
		}
		if (buttonID == 2) {
			OUT10Procedure.execute(entity);
		}
		if (buttonID == 3) {
			OUT1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunctionalEconomyMod.addNetworkMessage(ATMUIButtonMessage.class, ButtonMessage::buffer, ATMUIButtonMessage::new, ButtonMessage::handler);
	}
}
