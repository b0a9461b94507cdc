package net.minecraft.world.level.levelgen.feature;
// Stand-in.

public class Feature {
	/**
	 * Instantiable here; the library's Feature is abstract.
	 */
	public static final Feature f_65760_ = new Feature();
}
