// Stand-in for software.bernie.geckolib.renderer.GeoEntityRenderer (GeckoLib 4)
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T a) { return model.getTextureResource(a); }
}
