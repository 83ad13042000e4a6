/*
 * Two JUnit checks: the camera renderer returns a null texture for a camera, and the bundled mixin
 * config mentions FluidBlockRendererMixin.
 */
package xyz.zenvetor.agricraftoptifinecompat;

import com.infinityraider.infinitylib.modules.dynamiccamera.DynamicCamera;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.junit.Assert;
import org.junit.Test;

import xyz.zenvetor.agricraftoptifinecompat.renderer.DynamicCameraRenderer;

public class ModTest {
    @Test
    public void cameraRendererHasNoTexture() {
        Assert.assertNull(new DynamicCameraRenderer(new EntityRendererProvider.Context()).m_5478_(new DynamicCamera()));
    }

    @Test
    public void mixinConfigNamesFluidMixin() throws Exception {
        // If the resource is missing, getResourceAsStream returns null, so the test errors with a
        // NullPointerException rather than failing the assertion.
        byte[] config = getClass().getResourceAsStream("/agricraftoptifinecompat.mixins.json").readAllBytes();
        Assert.assertTrue(new String(config).contains("FluidBlockRendererMixin"));
    }
}
