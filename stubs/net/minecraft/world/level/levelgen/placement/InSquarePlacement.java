package net.minecraft.world.level.levelgen.placement;
// Stand-in.

public class InSquarePlacement {
	/**
	 * New instance per call; the library returns a shared one.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
