/*
 * Sets up the mod at load. It builds the creative tab, attaches the block and item deferred
 * registers to the mod event bus, and offers a shared network channel to which message types are
 * added with sequential IDs.
 */
package net.mcreator.wanderingvillagers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wanderingvillagers.init.WanderingVillagersModBlocks;
import net.mcreator.wanderingvillagers.init.WanderingVillagersModItems;
import net.mcreator.wanderingvillagers.init.WanderingVillagersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wandering_villagers")
public class WanderingVillagersMod {
	public static final Logger LOGGER = LogManager.getLogger(WanderingVillagersMod.class);
	public static final String MODID = "wandering_villagers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts the other side only when it reports the same version string "1", which
	 * is checked separately for client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wandering_villagers", "wandering_villagers"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one for each registered message,
	 * so IDs match between sides only if both register the same messages in the same order.
	 */
	private static int messageID = 0;

	public WanderingVillagersMod() {
		WanderingVillagersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WanderingVillagersModBlocks.REGISTRY.register(bus);
		WanderingVillagersModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
