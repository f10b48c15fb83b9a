package net.mcreator.etools.network;

import java.util.function.Supplier;

import net.mcreator.etools.EmeraldizedToolsMod;
import net.mcreator.etools.procedures.DivineWorkbenchCraftingProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a divine workbench button, sent from the screen to the server with the block
 * position. Registered on the mod channel at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivineWorkbenchGUIButtonMessage {
	/**
	 * Read and write order must match: buffer() writes buttonID, x, y, z, and the reading
	 * constructor reads them back in that order.
	 */
	private final int buttonID, x, y, z;

	public DivineWorkbenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DivineWorkbenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DivineWorkbenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DivineWorkbenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork runs the action on the main server thread, where the level may be touched;
		// the network thread must not touch it.
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server side of the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 is the craft button: it runs the crafting procedure on the workbench at (x, y, z) in
	 * the player's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0) {
			DivineWorkbenchCraftingProcedureProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 is this message's index on the channel, and each message type registered on it
		// needs its own.
		EmeraldizedToolsMod.PACKET_HANDLER.registerMessage(0, DivineWorkbenchGUIButtonMessage.class, DivineWorkbenchGUIButtonMessage::buffer, DivineWorkbenchGUIButtonMessage::new,
				DivineWorkbenchGUIButtonMessage::handler);
	}
}
