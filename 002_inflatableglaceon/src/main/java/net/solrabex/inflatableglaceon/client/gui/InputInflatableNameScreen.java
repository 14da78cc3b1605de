/*
 * Shows a 350 by 219 container screen where the player types a name into a text box and presses
 * one of two buttons, drawn over a background, a banner image and five translated labels. Each
 * button click sends an InputInflatableNameButtonMessage with its index and the menu's x, y, z to
 * the server, and also runs handleButtonAction locally with the same values. The box and both
 * buttons are stored in the static guistate map taken from InputInflatableNameMenu, where other
 * code holding that map can reach them.
 */
package net.solrabex.inflatableglaceon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.network.InputInflatableNameButtonMessage;
import net.solrabex.inflatableglaceon.world.inventory.InputInflatableNameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InputInflatableNameScreen extends AbstractContainerScreen<InputInflatableNameMenu> {
	/**
	 * This is the same map object as InputInflatableNameMenu.guistate and is shared by every
	 * instance, so each run of m_7856_ overwrites its entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = InputInflatableNameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox InputedInflatebleName;
	Button button_confirm;
	Button button_cancel;

	public InputInflatableNameScreen(InputInflatableNameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 219;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("inflatableglaceon:textures/screens/input_inflatable_name.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_, not m_142416_ like the buttons, and it is drawn here
		// explicitly after the super pass.
		this.InputedInflatebleName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole image maps one to one onto the 350
		// by 219 area at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("inflatableglaceon:textures/screens/banner1.png"), this.f_97735_ + 5, this.f_97736_ + 6, 0, 0, 256, 148, 256, 148);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the box gets a chance, so it can never be typed into the
		// text field.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true for the box, every other key goes to the box and its result
		// is returned, so super is skipped.
		if (InputedInflatebleName.m_93696_())
			return InputedInflatebleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		InputedInflatebleName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ assigns a fresh EditBox, so the text is read before the super call and written
		// back afterwards to keep what was typed.
		String InputedInflatebleNameValue = InputedInflatebleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		InputedInflatebleName.m_94144_(InputedInflatebleNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's corner, unlike the widget positions in
		// m_7856_, which add f_97735_ and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.inflatableglaceon.input_inflatable_name.label_input_name"), 220, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.inflatableglaceon.input_inflatable_name.label_inflatabledesc"), 6, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.inflatableglaceon.input_inflatable_name.label_this_is_still_a_beta_version_so"), 12, 176, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.inflatableglaceon.input_inflatable_name.label_glaceon_for_starter_pokemon"), 12, 187, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.inflatableglaceon.input_inflatable_name.label_i_will_add_some_new_characters_s"), 12, 198, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.InputedInflatebleName = new EditBox(this.f_96547_, this.f_97735_ + 222, this.f_97736_ + 172, 118, 18, Component.m_237115_("gui.inflatableglaceon.input_inflatable_name.InputedInflatebleName"));
		InputedInflatebleName.m_94199_(32767);
		guistate.put("text:InputedInflatebleName", InputedInflatebleName);
		this.m_7787_(this.InputedInflatebleName);
		// Index 0 means confirm. The same index goes to both the server message and
		// handleButtonAction, and it is the only thing that tells the two buttons apart.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.input_inflatable_name.button_confirm"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new InputInflatableNameButtonMessage(0, x, y, z));
			InputInflatableNameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 281, this.f_97736_ + 193, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.inflatableglaceon.input_inflatable_name.button_cancel"), e -> {
			InflatableglaceonMod.PACKET_HANDLER.sendToServer(new InputInflatableNameButtonMessage(1, x, y, z));
			InputInflatableNameButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 193, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
