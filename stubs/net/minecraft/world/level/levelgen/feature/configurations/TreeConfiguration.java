package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in.

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Arguments are ignored here, unlike the library's builder.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
