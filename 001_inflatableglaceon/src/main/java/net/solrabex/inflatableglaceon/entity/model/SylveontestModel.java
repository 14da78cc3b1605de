/*
 * Supplies the GeckoLib resources for SylveontestEntity: a fixed animation and geometry pair, plus
 * a texture picked from each entity's own getTexture() value.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.SylveontestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SylveontestModel extends GeoModel<SylveontestEntity> {
    @Override
    public ResourceLocation getAnimationResource(SylveontestEntity entity) {
        // Animation and geometry come from the sylveontest2 pair and ignore the entity passed in.
        return new ResourceLocation("inflatableglaceon", "animations/sylveontest2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SylveontestEntity entity) {
        return new ResourceLocation("inflatableglaceon", "geo/sylveontest2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SylveontestEntity pEntity) {
        // Same texture rule as the popped armored model: getTexture() returning "pink" yields
        // inflatableglaceon:textures/entities/pink.png.
        return new ResourceLocation("inflatableglaceon", "textures/entities/" + pEntity.getTexture() + ".png");
    }
}
