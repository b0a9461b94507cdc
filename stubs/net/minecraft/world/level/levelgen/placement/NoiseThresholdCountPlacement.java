package net.minecraft.world.level.levelgen.placement;
// Stand-in.

public class NoiseThresholdCountPlacement {
	/**
	 * Arguments are ignored here, unlike the library's.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
