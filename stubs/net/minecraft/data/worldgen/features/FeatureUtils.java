package net.minecraft.data.worldgen.features;
// Stand-in.

public class FeatureUtils {
	/**
	 * Returns a plain Object; the library's method registers a feature.
	 */
	public static Object m_206488_(String name, Object feature, Object config) {
		return new Object();
	}
}
