/*
 * Declares a single no-argument hook, aoc$initAtlasSprites, for implementers.
 */
package xyz.zenvetor.agricraftoptifinecompat.contracts;

public interface IFluidBlockRendererExtensions {
    void aoc$initAtlasSprites();
}
