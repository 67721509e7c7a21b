/*
 * Acts as the entry point for mod id explosive_block. Constructing it attaches every content
 * registry to the mod event bus. A static network channel and a running counter let any code
 * register packet types with sequential IDs. Both are static, so they are initialised when the
 * class loads, before the first constructor call, and addNetworkMessage does not depend on an
 * instance existing.
 */
package net.mcreator.explosiveblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.explosiveblock.init.ExplosiveBlockModBlocks;
import net.mcreator.explosiveblock.init.ExplosiveBlockModFeatures;
import net.mcreator.explosiveblock.init.ExplosiveBlockModItems;
import net.mcreator.explosiveblock.init.ExplosiveBlockModMenus;
import net.mcreator.explosiveblock.init.ExplosiveBlockModMobEffects;
import net.mcreator.explosiveblock.init.ExplosiveBlockModPotions;
import net.mcreator.explosiveblock.init.ExplosiveBlockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("explosive_block")
public class ExplosiveBlockMod {
	public static final String MODID = "explosive_block";

	/**
	 * Attaches the REGISTRY of all seven init classes to the single mod event bus taken from the
	 * loading context.
	 */
	public ExplosiveBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosiveBlockModBlocks.REGISTRY.register(bus);
		ExplosiveBlockModItems.REGISTRY.register(bus);
		ExplosiveBlockModTabs.REGISTRY.register(bus);
		ExplosiveBlockModMobEffects.REGISTRY.register(bus);
		ExplosiveBlockModPotions.REGISTRY.register(bus);
		ExplosiveBlockModMenus.REGISTRY.register(bus);
		ExplosiveBlockModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is explosive_block:explosive_block, and both acceptors pass only the exact
	 * string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order from 0, so each side must register the same types in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
