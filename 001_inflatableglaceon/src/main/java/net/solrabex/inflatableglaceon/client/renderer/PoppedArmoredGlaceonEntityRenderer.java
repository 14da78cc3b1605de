/*
 * Renders the popped armored glaceon entity with GeckoLib through PoppedArmoredGlaceonEntityModel,
 * with a half-block shadow.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.PoppedArmoredGlaceonEntityModel;
import net.solrabex.inflatableglaceon.entity.PoppedArmoredGlaceonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoppedArmoredGlaceonEntityRenderer extends GeoEntityRenderer<PoppedArmoredGlaceonEntityEntity> {
	public PoppedArmoredGlaceonEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoppedArmoredGlaceonEntityModel());
		// Shadow radius 0.5 for this flat, 0.3-tall type.
		this.f_114477_ = 0.5f;
	}
}
