/*
 * Client-side container screen for an inflatable Glaceon's right-click menu: a 250 by 210
 * background panel, an oversized portrait image, two text labels and nine command buttons. It
 * copies the world, the x, y, z coordinates and the player from the menu it was opened with, so
 * every button handler can reuse them. Each button click sends a GlaceonRightClickGuiButtonMessage
 * with a fixed index from 0 to 8 to the server. It also runs handleButtonAction locally with the
 * same index. Every created button is stored in the guistate map shared with
 * GlaceonRightClickGuiMenu.
 */
package net.solrabex.inflatableglaceon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.network.GlaceonRightClickGuiButtonMessage;
import net.solrabex.inflatableglaceon.world.inventory.GlaceonRightClickGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlaceonRightClickGuiScreen extends AbstractContainerScreen<GlaceonRightClickGuiMenu> {
	/**
	 * Same map object as GlaceonRightClickGuiMenu.guistate, shared by every screen instance;
	 * m_7856_ writes its buttons here under keys prefixed with "button:".
	 */
	private final static HashMap<String, Object> guistate = GlaceonRightClickGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * In this class these fields are assigned only by m_7856_, so they stay null until it has run.
	 */
	Button button_dont_follow;
	Button button_aggressive;
	Button button_defensive;
	Button button_passive;
	Button button_cancel;
	Button button_follow_me;
	Button button_deflate;
	Button button_head_pet;
	Button button_check_air_leak;

	/**
	 * World, position and player are taken straight from the menu, so the menu must already hold
	 * them when the screen is built; the coordinates go unchanged into every button message.
	 */
	public GlaceonRightClickGuiScreen(GlaceonRightClickGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 250 and 210 are later passed to m_7286_ both as the drawn width and height and
		// as the texture dimensions of the background image.
		this.f_97726_ = 250;
		this.f_97727_ = 210;
	}

	/**
	 * Constant true, independent of any state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("inflatableglaceon:textures/screens/glaceon_right_click_gui.png");

	/**
	 * Three calls in a fixed order: m_280273_ first, then the superclass's m_88315_ with the same
	 * arguments, then m_280072_ with the mouse position, so whatever the last call draws lands on
	 * top of the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is enabled before both draws, then
		// blending is disabled again so it does not carry into rendering after this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background is anchored at the panel origin f_97735_, f_97736_ and sampled from texture
		// origin 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Portrait is a 254 by 275 image drawn at offset 130, -41, so it starts 41 pixels above
		// the panel and reaches x offset 384, past the panel's right edge; a new ResourceLocation
		// is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("inflatableglaceon:textures/screens/glaceonportraitx2_7.png"), this.f_97735_ + 130, this.f_97736_ - 41, 0, 0, 254, 275, 254, 275);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ player of f_96541_ and
		// true is returned, so the superclass never sees it; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use translation keys rather than literal text and sit at panel offsets 22,
		// 20 and 23, 32 with the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.label_what_will_your_inflatable_glaceo"), 22, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.label_inflatable_glaceon_do"), 23, 32, -12829636, false);
	}

	/**
	 * Rebuilds all nine buttons after the superclass setup each time it runs; because the guistate
	 * keys are fixed, each run replaces the earlier entries instead of adding more. Positions are
	 * offsets from f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index sent (0 here) identifies the action and follows creation order, not layout:
		// follow_me is 5 yet sits at y offset 74, between dont_follow at 47 and aggressive at 101.
		this.button_dont_follow = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_dont_follow"), e -> {
			// The message goes to the server first, then the same action runs on the client with
			// identical index and coordinates.
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(0, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 47, 95, 20).m_253136_();
		guistate.put("button:button_dont_follow", this.button_dont_follow);
		this.m_142416_(this.button_dont_follow);
		this.button_aggressive = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_aggressive"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(1, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 101, 96, 20).m_253136_();
		guistate.put("button:button_aggressive", this.button_aggressive);
		this.m_142416_(this.button_aggressive);
		this.button_defensive = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_defensive"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(2, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 128, 96, 20).m_253136_();
		guistate.put("button:button_defensive", this.button_defensive);
		this.m_142416_(this.button_defensive);
		this.button_passive = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_passive"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(3, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 155, 96, 20).m_253136_();
		guistate.put("button:button_passive", this.button_passive);
		this.m_142416_(this.button_passive);
		// Cancel sends index 4 through the same path as the other buttons; nothing in this screen
		// closes itself here.
		this.button_cancel = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_cancel"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(4, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 181, 49, 20).m_253136_();
		guistate.put("button:button_cancel", this.button_cancel);
		this.m_142416_(this.button_cancel);
		this.button_follow_me = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_follow_me"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(5, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 74, 95, 20).m_253136_();
		guistate.put("button:button_follow_me", this.button_follow_me);
		this.m_142416_(this.button_follow_me);
		// Deflate sits at offset 280, 159, beyond the 250-wide panel and inside the area the
		// portrait covers (x 130 to 384, y -41 to 234).
		this.button_deflate = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_deflate"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(6, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 280, this.f_97736_ + 159, 48, 20).m_253136_();
		guistate.put("button:button_deflate", this.button_deflate);
		this.m_142416_(this.button_deflate);
		// Head pet sits at y offset -14, above the panel top but below the portrait's top at -41.
		this.button_head_pet = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_head_pet"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(7, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ - 14, 51, 20).m_253136_();
		guistate.put("button:button_head_pet", this.button_head_pet);
		this.m_142416_(this.button_head_pet);
		this.button_check_air_leak = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.glaceon_right_click_gui.button_check_air_leak"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new GlaceonRightClickGuiButtonMessage(8, x, y, z));
			GlaceonRightClickGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 181, 79, 20).m_253136_();
		guistate.put("button:button_check_air_leak", this.button_check_air_leak);
		this.m_142416_(this.button_check_air_leak);
	}
}
