/*
 * Adds the mod's items to four existing creative tabs as each tab's contents are built. The class
 * listens on the mod event bus. Its handler checks which tab the event is filling and appends a
 * fixed list of items from InflatableglaceonModItems, resolving each with get() at that moment.
 * REGISTRY is a deferred register for creative tabs under the "inflatableglaceon" namespace, and
 * this class adds no entries to it.
 */
package net.solrabex.inflatableglaceon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InflatableglaceonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inflatableglaceon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference. Each event fills one tab, so at most one branch
		// runs per call, and the items go in the order listed here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs the item registry to be filled before the tab is built. A deferred
			// registry entry that is not yet present throws instead of returning an item.
			tabData.m_246326_(InflatableglaceonModItems.GLACEON_ARMOR.get());
			tabData.m_246326_(InflatableglaceonModItems.IRON_CURTAIN.get());
			tabData.m_246326_(InflatableglaceonModItems.IRON_CURTAIN_CHARGED.get());
			tabData.m_246326_(InflatableglaceonModItems.HE_FLARE_ROCKET.get());
			tabData.m_246326_(InflatableglaceonModItems.MAGICAL_SNOW_BALL.get());
			tabData.m_246326_(InflatableglaceonModItems.SNOWBALL_GUN_GLACEON_GUIDER.get());
			tabData.m_246326_(InflatableglaceonModItems.GLACEON_MAIN_GUN.get());
			tabData.m_246326_(InflatableglaceonModItems.HE_FLARE_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InflatableglaceonModItems.INFLATABLE_GLACEON_SPAWN_EGG.get());
			tabData.m_246326_(InflatableglaceonModItems.ARMORED_INFLATABLE_GLACEON_SPAWN_EGG.get());
			tabData.m_246326_(InflatableglaceonModItems.HE_ROCKET_AMMO_SPAWN_EGG.get());
			tabData.m_246326_(InflatableglaceonModItems.SYLVEONTEST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InflatableglaceonModItems.ORGANIC_SOLVENT.get());
			tabData.m_246326_(InflatableglaceonModItems.INFLATABLE_GLUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InflatableglaceonModItems.INFLATABLE_REPAIR_PATCH.get());
			tabData.m_246326_(InflatableglaceonModItems.AIR_PUMP.get());
			tabData.m_246326_(InflatableglaceonModItems.HEAT_WELDER.get());
			tabData.m_246326_(InflatableglaceonModItems.CHAO_SHI_KONG_FANG_QI_BANG.get());
			tabData.m_246326_(InflatableglaceonModItems.NAME_TAG_FOR_INFLATABLE_TRAINER.get());
			tabData.m_246326_(InflatableglaceonModItems.HELICHOPTER_GLACEON.get());
		}
	}
}
