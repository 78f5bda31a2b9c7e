/*
 * Entry point of the mod, built once by the loader: the constructor loads the creative tabs,
 * attaches the block and item registries to the mod event bus, and adds listeners that register
 * each extra block and item from a `ColoredPlanksModElements` instance when the matching registry
 * event fires. A static helper adds network messages to one shared channel, giving each message
 * the next numeric id.
 */
package net.mcreator.coloredplanks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coloredplanks.init.ColoredPlanksModBlocks;
import net.mcreator.coloredplanks.init.ColoredPlanksModItems;
import net.mcreator.coloredplanks.init.ColoredPlanksModTabs;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("colored_planks")
public class ColoredPlanksMod {

	public static final Logger LOGGER = LogManager.getLogger(ColoredPlanksMod.class);
	public static final String MODID = "colored_planks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report the protocol string "1", because client and server acceptance are
	 * checked with `equals`.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter, so the messages must be registered in the same order on both sides for
	 * their ids to match.
	 */
	private static int messageID = 0;

	public ColoredPlanksMod() {
		ColoredPlanksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ColoredPlanksModBlocks.REGISTRY.register(bus);
		ColoredPlanksModItems.REGISTRY.register(bus);

		ColoredPlanksModElements elements = new ColoredPlanksModElements();
		// Each supplier's `get()` runs only when the event fires, not when the listener is added.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0, the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
