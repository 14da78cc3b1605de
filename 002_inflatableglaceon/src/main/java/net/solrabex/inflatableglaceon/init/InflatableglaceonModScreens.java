/*
 * Links two of the mod's menu types to their screen classes on the client during client setup.
 */
package net.solrabex.inflatableglaceon.init;

import net.solrabex.inflatableglaceon.client.gui.InputInflatableNameScreen;
import net.solrabex.inflatableglaceon.client.gui.TPConfirmScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InflatableglaceonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. The menu
		// types are resolved inside it, once the menu registry has been filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InflatableglaceonModMenus.INPUT_INFLATABLE_NAME.get(), InputInflatableNameScreen::new);
			MenuScreens.m_96206_(InflatableglaceonModMenus.TP_CONFIRM.get(), TPConfirmScreen::new);
		});
	}
}
