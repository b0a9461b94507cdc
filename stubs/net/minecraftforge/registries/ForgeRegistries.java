package net.minecraftforge.registries;
// Stand-in.

public class ForgeRegistries {
	/**
	 * Strings here, unlike the library's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", BIOMES = "biome";
}
