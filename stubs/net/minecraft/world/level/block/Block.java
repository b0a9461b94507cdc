package net.minecraft.world.level.block;
// Stand-in.

public class Block {
	/**
	 * Properties are ignored here, unlike the library's Block.
	 */
	public Block(Properties properties) {
	}

	public Object m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
