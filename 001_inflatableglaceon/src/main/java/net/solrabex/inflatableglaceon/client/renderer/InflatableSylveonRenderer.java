/*
 * Renders the Sylveon entity through GeckoLib's GeoEntityRenderer, with an InflatableSylveonModel
 * supplying the model. The constructor sets f_114477_ to 0.5f. The render-type hook also scales
 * the pose stack by 2.5 on every axis before returning a type built from the entity's texture.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.solrabex.inflatableglaceon.entity.InflatableSylveonEntity;
import net.solrabex.inflatableglaceon.entity.model.InflatableSylveonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InflatableSylveonRenderer extends GeoEntityRenderer<InflatableSylveonEntity> {
	public InflatableSylveonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InflatableSylveonModel());
		f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(InflatableSylveonEntity animatable, float partialTick, PoseStack poseStack,
                                    MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The pose stack is changed here, inside getRenderType, so the 2.5 factor takes effect at
		// the point the renderer asks for the render type.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(InflatableSylveonEntity entityLivingBaseIn) {
		// Returning 0 leaves no death rotation angle for the base renderer to apply.
		return 0f;
	}
}
