/*
 * Sets up the mod: the constructor hands the five deferred registers to the mod event bus, and the
 * class owns the one network channel that every screen's button message is registered on. Message
 * classes call addNetworkMessage during common setup. Each call takes the next id from a shared
 * counter, so ids follow registration order, and client and server must register the same messages
 * in the same order to agree.
 */
package net.mcreator.functionaleconomy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.functionaleconomy.init.FunctionalEconomyModBlockEntities;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModBlocks;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModItems;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModMenus;
import net.mcreator.functionaleconomy.init.FunctionalEconomyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(FunctionalEconomyMod.MODID)
public class FunctionalEconomyMod {
	public static final String MODID = "functional_economy";

	public FunctionalEconomyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunctionalEconomyModBlocks.REGISTRY.register(bus);
		FunctionalEconomyModBlockEntities.REGISTRY.register(bus);
		FunctionalEconomyModItems.REGISTRY.register(bus);
		FunctionalEconomyModTabs.REGISTRY.register(bus);
		FunctionalEconomyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1", so changing
	 * PROTOCOL_VERSION makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id starts at 0 and grows by one for each message type registered.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
