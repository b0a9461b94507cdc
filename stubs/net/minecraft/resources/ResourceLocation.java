package net.minecraft.resources;
// Stand-in.

public class ResourceLocation {
	/**
	 * Both arguments are dropped; the library stores them.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
