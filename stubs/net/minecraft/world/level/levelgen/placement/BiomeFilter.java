package net.minecraft.world.level.levelgen.placement;
// Stand-in.

public class BiomeFilter {
	/**
	 * New instance per call; the library returns a shared one.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
