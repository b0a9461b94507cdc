package net.minecraft.data.worldgen.placement;
// Stand-in.

import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	/**
	 * Returns a plain Object and registers nothing, unlike the library.
	 */
	public static Object m_206509_(String name, Object feature, List<?> modifiers) {
		return new Object();
	}

	public static Object m_206493_(Block block) {
		return new Object();
	}
}
