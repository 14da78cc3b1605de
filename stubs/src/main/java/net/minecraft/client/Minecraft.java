// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.20.1)
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public Minecraft() {
		instance = this;
		f_91074_ = new LocalPlayer(f_91073_ = new ClientLevel());
	}
	public void m_91152_(Screen s) {
		if (s == null && f_91080_ != null)
			System.out.println("screen closed");
		if ((f_91080_ = s) != null) {
			System.out.println("screen open: " + s.m_96636_().getString());
			// Screens always get a fixed 427 by 240 size here, unlike Minecraft, which passes the
			// window's scaled width and height.
			s.m_6575_(this, 427, 240);
		}
	}
	public void openMenuFromServer(MenuType<?> t, int id, FriendlyByteBuf buf, Component title) {
		Inventory inv = f_91074_.m_150109_();
		MenuScreens.ScreenConstructor c = MenuScreens.f_96196_.get(t);
		m_91152_(c == null ? null : (Screen) c.m_96214_(f_91074_.f_36096_ = t.create(id, inv, buf), inv, title));
	}
	public void closeScreenFromServer() {
		f_91074_.f_36096_ = f_91074_.f_36095_;
		m_91152_(null);
	}
}
