package net.minecraft.world.level.levelgen.feature.trunkplacers;
// Stand-in.

public class StraightTrunkPlacer {
	/**
	 * Heights are ignored here, unlike the library's.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
