package net.minecraft.data.worldgen.features;
// Stand-in.

public class VegetationFeatures {
	/**
	 * Plain Objects here, not the library's configured features.
	 */
	public static final Object f_195182_ = new Object(), f_195192_ = new Object();
}
