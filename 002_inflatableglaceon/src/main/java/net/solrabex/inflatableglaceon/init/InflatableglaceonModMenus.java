/*
 * Registers the mod's three menu types as deferred entries under the "inflatableglaceon"
 * namespace.
 */
package net.solrabex.inflatableglaceon.init;

import net.solrabex.inflatableglaceon.world.inventory.GlaceonRightClickGuiMenu;
import net.solrabex.inflatableglaceon.world.inventory.InputInflatableNameMenu;
import net.solrabex.inflatableglaceon.world.inventory.TPConfirmMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InflatableglaceonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "inflatableglaceon");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, player inventory and a
	 * FriendlyByteBuf, so the client copy of each menu can be built from extra data the server
	 * writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<InputInflatableNameMenu>> INPUT_INFLATABLE_NAME = REGISTRY.register("input_inflatable_name", () -> IForgeMenuType.create(InputInflatableNameMenu::new));
	public static final RegistryObject<MenuType<TPConfirmMenu>> TP_CONFIRM = REGISTRY.register("tp_confirm", () -> IForgeMenuType.create(TPConfirmMenu::new));
	public static final RegistryObject<MenuType<GlaceonRightClickGuiMenu>> GLACEON_RIGHT_CLICK_GUI = REGISTRY.register("glaceon_right_click_gui", () -> IForgeMenuType.create(GlaceonRightClickGuiMenu::new));
}
