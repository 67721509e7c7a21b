/*
 * Carries a TNTSmithingTable8 GUI button press from client to server as four ints, then runs the
 * matching procedure on the server. The decoding constructor has to read buttonID, x, y and z in
 * the same order that buffer writes them. handler queues handleButtonAction and marks the packet
 * handled. registerMessage passes the encoder, the decoding constructor and the handler to
 * ExplosiveBlockMod.addNetworkMessage during common setup.
 */
package net.mcreator.explosiveblock.network;

import java.util.function.Supplier;

import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.mcreator.explosiveblock.procedures.TNTSmithingTable8OnButtonRightClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Puts the class on the mod event bus so that the static registerMessage receives
 * FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TNTSmithingTable8GuiButtonMessage {
	private final int buttonID, x, y, z;

	public TNTSmithingTable8GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TNTSmithingTable8GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TNTSmithingTable8GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves handleButtonAction onto the main thread. The packet is marked handled
	 * right away, before that queued work runs.
	 */
	public static void handler(TNTSmithingTable8GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 calls the procedure, passing the x, y and z that were sent and the sender's
	 * Level from m_9236_. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			TNTSmithingTable8OnButtonRightClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExplosiveBlockMod.addNetworkMessage(TNTSmithingTable8GuiButtonMessage.class, TNTSmithingTable8GuiButtonMessage::buffer, TNTSmithingTable8GuiButtonMessage::new, TNTSmithingTable8GuiButtonMessage::handler);
	}
}
