// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.bettermachanics.*;
import net.mcreator.bettermachanics.init.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, each argument is a key code to press, and mod setup runs only on
	 * the first call.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null) {
			new BetterMachanicsMod();
			FMLJavaModLoadingContext.get().getModEventBus().fire();
			BetterMachanicsModScreens.clientLoad(new FMLClientSetupEvent());
			BetterMachanicsModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
			minecraft.server = new ServerPlayer();
			minecraft.f_91074_ = new Player();
		}
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in " + item.properties.tab().label + (item.properties.food() == null ? "" : ", food " + item.properties.food().nutrition())));
		for (String arg : args) {
			int key = Integer.parseInt(arg);
			if (minecraft.f_91080_ == null) {
				KeyMapping.m_90835_(key);
				KeyMapping.m_90837_(key, true);
				KeyMapping.m_90837_(key, false);
			} else minecraft.f_91080_.m_7933_(key, 0, 0);
			BetterMachanicsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println("key " + key + ": " + (minecraft.f_91080_ == null ? "no screen" : minecraft.f_91080_.getClass().getSimpleName()));
			if (minecraft.f_91080_ != null) minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
