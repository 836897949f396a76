// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Uses a fixed id 1; Forge takes the player's next container id.
		MenuType<?> type = provider.menu().m_7208_(1, player.inventory, player).type;
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu menu = type.factory().create(1, minecraft.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.screens.get(type).create(menu, minecraft.f_91074_.inventory, provider.title()));
	}
}
