/*
 * Carries the vending machine owner screen's buttons to the server. Ids 1 to 4 map to the four
 * price steps, +1, -1, +10 and -10, each run on the block at the sent position. Id 0 and any other
 * id change nothing. Registration and the wire format come from ButtonMessage, as for the other
 * screens.
 */
package net.mcreator.functionaleconomy.network;

import net.mcreator.functionaleconomy.FunctionalEconomyMod;
import net.mcreator.functionaleconomy.procedures.PriceMinus1Procedure;
import net.mcreator.functionaleconomy.procedures.PriceMinus10Procedure;
import net.mcreator.functionaleconomy.procedures.PricePlus1Procedure;
import net.mcreator.functionaleconomy.procedures.PricePlus10Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ccui2ButtonMessage extends ButtonMessage {
	public Ccui2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Ccui2ButtonMessage(int buttonID, int x, int y, int z) {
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
		// Each step stores the new price on the block entity and sends a block update. The minus
		// steps leave a price below the step unchanged, so a price of 5 stays 5 after -10.
		if (buttonID == 1) {
			PricePlus1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			PriceMinus1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			PricePlus10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			PriceMinus10Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunctionalEconomyMod.addNetworkMessage(Ccui2ButtonMessage.class, ButtonMessage::buffer, Ccui2ButtonMessage::new, ButtonMessage::handler);
	}
}
