/*
 * Message whose handler opens the backpack menu for the player who sent it. The buffer constructor
 * must read type then pressedms, the order buffer() writes them. handler queues pressAction and
 * marks the packet handled, and pressAction ignores both ints and does nothing unless the sender
 * is a server player.
 */
package net.mcreator.bettermachanics.network;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;
import net.mcreator.bettermachanics.world.inventory.BackpackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class BagMessage {
	int type, pressedms;

	public BagMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BagMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BagMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BagMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity instanceof ServerPlayer _ent) {
			// The server menu reads the sender's block position from a fresh buffer, and
			// openScreen receives the same position so the client's copy of the menu is built from
			// it too.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BackpackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_20183_())), Component.m_237113_("Backpack")), _ent.m_20183_());
		}
	}
}
