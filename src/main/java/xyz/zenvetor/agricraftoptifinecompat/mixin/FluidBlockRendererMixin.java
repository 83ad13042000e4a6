/*
 * Mixes into the vanilla liquid block renderer so that it implements
 * IFluidBlockRendererExtensions, letting other code call its protected m_110944_ through the
 * public interface.
 */
package xyz.zenvetor.agricraftoptifinecompat.mixin;

import net.minecraft.client.renderer.block.LiquidBlockRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.zenvetor.agricraftoptifinecompat.contracts.IFluidBlockRendererExtensions;

@Mixin(value = LiquidBlockRenderer.class)
public class FluidBlockRendererMixin implements IFluidBlockRendererExtensions {
    /**
     * This empty body never runs; the shadow binds calls to the target class's own method.
     */
    @Shadow
    protected void m_110944_() {

    }

    /**
     * Exposes the renderer's atlas sprite initialisation.
     */
    @Override
    public void aoc$initAtlasSprites() {
        this.m_110944_();
    }
}
