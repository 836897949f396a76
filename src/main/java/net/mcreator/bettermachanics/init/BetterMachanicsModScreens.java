/*
 * On client setup, binds each menu type to the constructor of the screen that displays it, so a
 * menu of that type opened on the client gets the matching screen.
 */
package net.mcreator.bettermachanics.init;

import net.mcreator.bettermachanics.client.gui.BackpackScreen;
import net.mcreator.bettermachanics.client.gui.TipsmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMachanicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage, and by
		// then the menu types are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterMachanicsModMenus.TIPSMENU.get(), TipsmenuScreen::new);
			MenuScreens.m_96206_(BetterMachanicsModMenus.BACKPACK.get(), BackpackScreen::new);
		});
	}
}
