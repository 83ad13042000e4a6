/*
 * Entity renderer for DynamicCamera entities that passes its context to the base renderer and
 * overrides only m_5478_, which returns null.
 */
package xyz.zenvetor.agricraftoptifinecompat.renderer;

import com.infinityraider.infinitylib.modules.dynamiccamera.DynamicCamera;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DynamicCameraRenderer extends EntityRenderer<DynamicCamera> {
    public DynamicCameraRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DynamicCamera entity) {
        // No resource location is supplied for any camera entity.
        return null;
    }
}
