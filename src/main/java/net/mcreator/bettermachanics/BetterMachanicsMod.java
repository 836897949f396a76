/*
 * Mod entry point that opens one network channel and, on construction, loads the tabs, puts the
 * item and menu registers on the mod event bus and registers the two messages that open the tips
 * and backpack menus.
 */
package net.mcreator.bettermachanics;

import net.mcreator.bettermachanics.init.BetterMachanicsModItems;
import net.mcreator.bettermachanics.init.BetterMachanicsModMenus;
import net.mcreator.bettermachanics.init.BetterMachanicsModTabs;
import net.mcreator.bettermachanics.network.BagMessage;
import net.mcreator.bettermachanics.network.TipsMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("better_machanics")
public class BetterMachanicsMod {
	/**
	 * Reports version "1" and accepts only peers reporting exactly "1"; change all three together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("better_machanics:better_machanics"), () -> "1", "1"::equals, "1"::equals);

	public BetterMachanicsMod() {
		BetterMachanicsModTabs.load();
		// Done in the constructor so the entries are added when the mod event bus fires.
		BetterMachanicsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BetterMachanicsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Indexes 0 and 1 must stay unique on this channel.
		PACKET_HANDLER.registerMessage(0, TipsMessage.class, TipsMessage::buffer, TipsMessage::new, TipsMessage::handler);
		PACKET_HANDLER.registerMessage(1, BagMessage.class, BagMessage::buffer, BagMessage::new, BagMessage::handler);
	}
}
