/*
 * Carries the exchange screen's button presses to the server and runs one of four procedures for
 * the sender, ignoring the position beyond the loaded check. Ids 0 to 3 each map to one procedure,
 * and other ids do nothing. Registration and the wire format come from ButtonMessage.
 */
package net.mcreator.functionaleconomy.network;

import net.mcreator.functionaleconomy.FunctionalEconomyMod;
import net.mcreator.functionaleconomy.procedures.Cc1Procedure;
import net.mcreator.functionaleconomy.procedures.Cc2Procedure;
import net.mcreator.functionaleconomy.procedures.Cc3Procedure;
import net.mcreator.functionaleconomy.procedures.Cc4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcuiButtonMessage extends ButtonMessage {
	public CcuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CcuiButtonMessage(int buttonID, int x, int y, int z) {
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
		if (buttonID == 0) {
			Cc1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Cc2Procedure.execute(entity);
		}
		// Id 2 runs Cc4Procedure and id 3 runs Cc3Procedure, so the procedure numbers do not
		// follow the button ids. Changing one side without the other would swap what the two
		// buttons do.
		if (buttonID == 2) {
			Cc4Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Cc3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunctionalEconomyMod.addNetworkMessage(CcuiButtonMessage.class, ButtonMessage::buffer, CcuiButtonMessage::new, ButtonMessage::handler);
	}
}
