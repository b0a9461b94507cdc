package net.minecraft.world.level.levelgen.feature.featuresize;
// Stand-in.

public class TwoLayersFeatureSize {
	/**
	 * Sizes are ignored here, unlike the library's.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
