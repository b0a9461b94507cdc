package net.minecraft.world.level.levelgen.placement;
// Stand-in.

public class SurfaceWaterDepthFilter {
	/**
	 * Depth limit is ignored here, unlike the library's.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
