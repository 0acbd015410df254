// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Builds the client menu and screen directly in the same process, unlike Forge, which
		// sends an open-screen packet to the client.
		player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		net.minecraft.world.entity.player.Player client = Minecraft.m_91087_().f_91074_;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
		if (client != null && screen != null) {
			client.f_36096_ = player.f_36096_.m_6772_().create(containerCounter, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) screen.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		}
	}
}
