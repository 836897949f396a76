/*
 * Defines two client key bindings that each act once per press: on the press edge they send a
 * message to the server and also run that message's action locally with the client player. The
 * bindings are registered on the mod bus. A listener on the game bus calls into both bindings on
 * every client tick while no screen is set.
 */
package net.mcreator.bettermachanics.init;

import net.mcreator.bettermachanics.BetterMachanicsMod;
import net.mcreator.bettermachanics.network.BagMessage;
import net.mcreator.bettermachanics.network.TipsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMachanicsModKeyMappings {
	/**
	 * isDownOld holds the last state, so only a change from up to down triggers: false then true
	 * sends, true then true does nothing, and true then false just stores false.
	 */
	public static final KeyMapping TIPS = new KeyMapping("key.better_machanics.tips", 84, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the local player runs the same action, both with
				// arguments 0 and 0.
				BetterMachanicsMod.PACKET_HANDLER.sendToServer(new TipsMessage(0, 0));
				TipsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BAG = new KeyMapping("key.better_machanics.bag", 66, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BetterMachanicsMod.PACKET_HANDLER.sendToServer(new BagMessage(0, 0));
				BagMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TIPS);
		event.register(BAG);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every client tick, but calls into the bindings only while f_91080_ on the
			// client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TIPS.m_90859_();
				BAG.m_90859_();
			}
		}
	}
}
