// Stand-in for Minecraft.
package net.minecraft.client.renderer.block;

public class LiquidBlockRenderer {
    protected void m_110944_() {
    }
}
