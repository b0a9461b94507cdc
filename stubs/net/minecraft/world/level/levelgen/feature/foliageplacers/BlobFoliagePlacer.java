package net.minecraft.world.level.levelgen.feature.foliageplacers;
// Stand-in.

public class BlobFoliagePlacer {
	/**
	 * Arguments are ignored here, unlike the library's.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) {
	}
}
