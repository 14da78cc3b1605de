/*
 * Shows a 176 by 166 container screen with one translated label and three buttons, drawn over a
 * single background texture. Each button sends a TPConfirmButtonMessage holding its index (0, 1 or
 * 2) and the menu's x, y, z to the server, and calls handleButtonAction locally with the same
 * values. The buttons are also stored in the static guistate map shared with TPConfirmMenu.
 */
package net.solrabex.inflatableglaceon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.network.TPConfirmButtonMessage;
import net.solrabex.inflatableglaceon.world.inventory.TPConfirmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TPConfirmScreen extends AbstractContainerScreen<TPConfirmMenu> {
	/**
	 * This map is shared with TPConfirmMenu.guistate, and its entries are overwritten with fresh
	 * buttons every time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TPConfirmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tp_location_set;
	Button button_tp_confirm;
	Button button_cancel;

	public TPConfirmScreen(TPConfirmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("inflatableglaceon:textures/screens/tp_confirm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the image maps one to one onto the 176 by 166
		// area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; all other keys go to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 15, 13 relative to the screen's corner, above the first button,
		// which starts at row 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.inflatableglaceon.tp_confirm.label_she_ding_chuan_song_dian"), 15, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button has index 0. Placed at 10, 26 and 103 wide, it sits alone on its row and
		// ends at x 113.
		button_tp_location_set = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.tp_confirm.button_tp_location_set"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new TPConfirmButtonMessage(0, x, y, z));
			TPConfirmButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 26, 103, 20).m_253136_();
		guistate.put("button:button_tp_location_set", button_tp_location_set);
		this.m_142416_(button_tp_location_set);
		// The index 1 and index 2 buttons share row 87. Confirm spans x 10 to 87 and cancel spans
		// 108 to 164, which leaves 12 of the 176 width free on the right.
		button_tp_confirm = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.tp_confirm.button_tp_confirm"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new TPConfirmButtonMessage(1, x, y, z));
			TPConfirmButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 87, 77, 20).m_253136_();
		guistate.put("button:button_tp_confirm", button_tp_confirm);
		this.m_142416_(button_tp_confirm);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.tp_confirm.button_cancel"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new TPConfirmButtonMessage(2, x, y, z));
			TPConfirmButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 87, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
