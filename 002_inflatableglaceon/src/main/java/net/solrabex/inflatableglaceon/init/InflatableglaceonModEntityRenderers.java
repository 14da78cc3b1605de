/*
 * Binds a renderer factory to each of the mod's entity types on the client, so the game knows how
 * to draw them. The class listens on the mod event bus only in a client distribution. Its single
 * handler runs when Forge posts the renderer registration event. By then the entity registry has
 * been filled, so each RegistryObject can be resolved with get().
 */
package net.solrabex.inflatableglaceon.init;

import net.solrabex.inflatableglaceon.client.renderer.ArmoredInflatableGlaceonRenderer;
import net.solrabex.inflatableglaceon.client.renderer.BingBaoRocketAmmoRenderer;
import net.solrabex.inflatableglaceon.client.renderer.DeflatedGlaceonEntityRenderer;
import net.solrabex.inflatableglaceon.client.renderer.DeflatingGlaceonRenderer;
import net.solrabex.inflatableglaceon.client.renderer.HERocketAmmoRenderer;
import net.solrabex.inflatableglaceon.client.renderer.InfaltingGlaceon2Renderer;
import net.solrabex.inflatableglaceon.client.renderer.InflatableGlaceonRenderer;
import net.solrabex.inflatableglaceon.client.renderer.InflatedGlaceon1Renderer;
import net.solrabex.inflatableglaceon.client.renderer.InflatedGlaceon2Renderer;
import net.solrabex.inflatableglaceon.client.renderer.InflatingGlaceon1Renderer;
import net.solrabex.inflatableglaceon.client.renderer.InflatingGlaceon3Renderer;
import net.solrabex.inflatableglaceon.client.renderer.PoppedArmoredGlaceonEntityRenderer;
import net.solrabex.inflatableglaceon.client.renderer.PoppedGlaceonEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InflatableglaceonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a resolved entity type with a constructor reference; Forge later invokes
		// that factory with a renderer context to build the renderer for that type.
		event.registerEntityRenderer(InflatableglaceonModEntities.INFLATABLE_GLACEON.get(), InflatableGlaceonRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.DEFLATING_GLACEON.get(), DeflatingGlaceonRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.DEFLATED_GLACEON_ENTITY.get(), DeflatedGlaceonEntityRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.POPPED_GLACEON_ENTITY.get(), PoppedGlaceonEntityRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.INFLATING_GLACEON_1.get(), InflatingGlaceon1Renderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.INFALTING_GLACEON_2.get(), InfaltingGlaceon2Renderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.INFLATED_GLACEON_1.get(), InflatedGlaceon1Renderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.INFLATED_GLACEON_2.get(), InflatedGlaceon2Renderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.INFLATING_GLACEON_3.get(), InflatingGlaceon3Renderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.ARMORED_INFLATABLE_GLACEON.get(), ArmoredInflatableGlaceonRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.POPPED_ARMORED_GLACEON_ENTITY.get(), PoppedArmoredGlaceonEntityRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.BING_BAO_ROCKET_AMMO.get(), BingBaoRocketAmmoRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.HE_ROCKET_AMMO.get(), HERocketAmmoRenderer::new);
		// The four projectile types from here down share the vanilla ThrownItemRenderer, which
		// draws the entity as a flat item sprite rather than a dedicated model, so they need no
		// renderer class of their own.
		event.registerEntityRenderer(InflatableglaceonModEntities.SNOWBALL_GUN_GLACEON_GUIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.GLACEON_MAIN_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.FLARE_GUN_GLACEON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InflatableglaceonModEntities.HE_FLARE_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
