package net.minecraft.world.level.levelgen;
// Stand-in.

public class GenerationStep {
	/**
	 * Holds one constant; the library's enum has more.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
